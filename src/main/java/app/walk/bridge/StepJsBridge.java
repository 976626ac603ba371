/*
 * A JavaScript bridge for the walking web page, whose @JavascriptInterface methods let page script
 * read, sync and add to step counts, open the character, settings and reward screens, and ask for
 * the activity recognition permission. It reaches the host screen through activityRef, fragmentRef
 * and runWithActivity. The permission flow checks the permission, then requests it with an
 * explanation. If it is permanently denied, a dialog offers another request. The outcome is pushed
 * back to the page with evaluateScript and also starts StepSensorMonitor when granted.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permissions.PermissionCallback;
import permission.PermissionChecker;
import permissions.PermissionResultListener;

import app.character.CharacterManager;

import app.dialog2.BaseDialog;

import app.permission.PermissionDialog;

import jsbridge.BaseJsBridge;

import app.steps.StepCountManager;
import app.steps.StepSensorMonitor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends BaseJsBridge {

	public StepJsBridge(Activity context, Fragment fragment) {
		super(context, fragment);
	}

	@JavascriptInterface
	public int initStepCount(String pid, int initSteps) {
		Activity context = activityRef.get();
		if (context != null) {
			return StepCountManager.getInstance().syncSteps(context, pid, initSteps);
		}
		return -1;
	}

	@JavascriptInterface
	public int getStepCount(String uuid) {
		// A null or empty uuid yields 0 without touching storage.
		if (TextUtils.isEmpty(uuid)) {
			return 0;
		}
		// Steps are stored per user under "step_count:" plus the uuid, so uuid "u1" reads key
		// "step_count:u1"; an absent key decodes as 0.
		return MMKV.defaultMMKV().decodeInt("step_count:" + uuid);
	}

	/**
	 * 添加虚拟步数
	 *
	 * @param uuid 用户ID
	 * @param step 步数
	 */
	@JavascriptInterface
	public void addVirtualStepCount(String uuid, int step) {
		// The uuid is passed on unchecked, unlike getStepCount.
		StepCountManager.getInstance().addSteps(uuid, step);
	}

	@JavascriptInterface
	public void gotoCharacter(String mid) {
		runWithActivity((Activity activity) -> {
			CharacterManager.getInstance().openCharacterPage(activity, mid);
		});
	}

	@JavascriptInterface
	public int requestPermission(String permission) {
		Fragment fragment = fragmentRef.get();
		if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
			return 0;
		}
		if ("RECOGNITION".equals(permission)) {
			Context context = fragment.getContext();
			if (context == null) {
				return 0;
			}
			// When already granted, no request is made and step monitoring starts at once.
			if (PermissionChecker.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
				runWithActivity((Activity activity) -> {
					StepSensorMonitor.getInstance().startMonitoring(activity);
				});
				return 1;
			} else {
				runWithActivity((Activity activity) -> {
					requestActivityRecognition(activity);
				});
			}
		}

		return 0;
	}

	/**
	 * Asks for the permission with an explanation and reports the outcome as
	 * permissionChange("RECOGNITION", 1 or 0) in the page.
	 */
	private void requestActivityRecognition(Activity activity) {
		PermissionChecker.with(activity)
			.permission(Manifest.permission.ACTIVITY_RECOGNITION)
			.title("健康运动权限说明")
			.message("您需要开启运动权限，应用才能正常提供记录步数服务。")
			.listener(new PermissionResultListener() {
				@Override
				public void onGranted(@NonNull List<String> permissions, boolean all) {
					StepSensorMonitor.getInstance().startMonitoring(activity);
					evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
							"RECOGNITION", 1));
				}

				@Override
				public void onDenied(@NonNull List<String> permissions, boolean never) {
					// If the denied list lacks the activity recognition permission, nothing is
					// reported to the page.
					if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
						// A permanent denial shows a dialog. Confirming retries the request with
						// the same denied list; cancelling reports 0.
						if (never) {
							PermissionDialog permissionDialog = new PermissionDialog(activity);
							permissionDialog.setTitle("健康运动权限说明")
									.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
									.setConfirmText("去授权").setCancelText("取消")
									.setButtonListener(new BaseDialog.ButtonListener() {
										@Override
										public void onConfirm(View view) {
											PermissionChecker.request(activity, permissions, new PermissionCallback() {
												@Override
												public void onGranted() {
													StepSensorMonitor.getInstance().startMonitoring(activity);
													evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
												}

												@Override
												public void onDenied() {
													evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
												}
											});
										}

										@Override
										public void onCancel(View view) {
											evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
										}
									})
									.show();
						} else {
							// A plain denial reports 0 at once, and the page may ask again later.
							evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
						}
					}
				}
			});
	}


	@JavascriptInterface
	public void requestWalkPermission(String callback) {
		runWithActivity((Activity activity) -> {
			requestWalkPermission(callback, activity);
		});
	}

	private void requestWalkPermission(String callback, Activity activity) {
		PermissionChecker.with(activity)
				.permission(Manifest.permission.ACTIVITY_RECOGNITION)
				.title("健康运动权限说明")
				.message("您需要开启运动权限，应用才能正常提供记录步数服务。")
				.listener(new PermissionResultListener() {
					@Override
					public void onGranted(@NonNull List<String> permissions, boolean all) {
						StepSensorMonitor.getInstance().startMonitoring(activity);
						// The %b placeholder formats the boolean, so the script receives a true or
						// false literal.
						evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)",
								callback, true));
					}

					@Override
					public void onDenied(@NonNull List<String> permissions, boolean never) {
						// If the denied list lacks the permission, the callback is never invoked.
						if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
							if (never) {
								PermissionDialog permissionDialog = new PermissionDialog(activity);
								permissionDialog.setTitle("健康运动权限说明")
										.setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
										.setConfirmText("去授权").setCancelText("取消")
										.setButtonListener(new BaseDialog.ButtonListener() {
											@Override
											public void onConfirm(View view) {
												PermissionChecker.request(activity, permissions, new PermissionCallback() {
													@Override
													public void onGranted() {
														StepSensorMonitor.getInstance().startMonitoring(activity);
														evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
													}

													@Override
													public void onDenied() {
														evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
													}
												});
											}

											@Override
											public void onCancel(View view) {
												evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
											}
										})
										.show();
							} else {
								// An ordinary denial calls the callback with false right away.
								evaluateScript(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
							}
						}
					}
				});
	}

	@JavascriptInterface
	public void showCommitResultDialog(int resultIndex, int coins, String key) {
		runWithActivity((Activity activity) -> {
			openCommitResultDialog(resultIndex, coins, key, activity);
		});
	}

	private void openCommitResultDialog(int resultIndex, int coins, String key, Activity activity) {
		StepClockInReward stepClockInReward = new StepClockInReward(resultIndex, coins, key);
		Intent intent = new Intent(activity, CommitStepResultDialog.class);
		// The reward is put in the intent under a key equal to the dialog class's simple name, so
		// the receiver must read it with that same key.
		intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
		activity.startActivity(intent);
	}

	@Override
	@JavascriptInterface
	public void gotoSetting() {
		// Opens SettingActivity from the current host activity.
		runWithActivity(activity -> {
			activity.startActivity(new Intent(activity, SettingActivity.class));
		});
	}

	@Override
	public Class getPageClass() {
		return WalkWebActivity.class;
	}
}
