/*
 * Builds the web game screen for its module id. It creates a GameWebFragment whose arguments
 * always carry the configured URL. The config's ext object is added as a JSON string only when
 * serialization gives a non-empty result.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

@ModuleInfo(ids = "qfq_web_game")
public class GameWebModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		Fragment fragment = new GameWebFragment();
		Bundle bundle = new Bundle();
		bundle.putString("ext_webView_from_url", config.getUrl());
		String obj = QfqStringUtil.toJson(config.getExt());
		// When the JSON is null or empty, the page-config key is left out of the arguments
		// entirely, rather than set to an empty value.
		if (!TextUtils.isEmpty(obj)) {
			bundle.putString("ext_webView_pageconfig", obj);
		}
		fragment.setArguments(bundle);
		return fragment;
	}
}
