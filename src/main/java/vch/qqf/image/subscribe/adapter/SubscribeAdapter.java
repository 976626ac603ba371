/*
 * Shows each subscription option as a card with a plan name, a per-day price hint, the current
 * price and an optional struck-through original price. The option's type picks the labels, and the
 * per-day hint divides the amount by the plan's length in days. The isChecked flag on each
 * OptionsBean chooses between highlighted and plain colours and backgrounds. For renewal options
 * it also shows or hides the discount badge.
 */
package vch.qqf.image.subscribe.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(v);
    }

    @SuppressLint({"RecyclerView", "DefaultLocale"})
    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        TextView tv_vip = (TextView) holder.getView(R.id.tv_vip);
        TextView tv_newGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tv_amount = (TextView) holder.getView(R.id.tv_money);
        TextView tv_tips = (TextView) holder.getView(R.id.tv_tips);
        TextView tv_OriginalAmount = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rl_vip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // When there are more than three options, each card is set to 106 dp wide. With three or
        // fewer, the layout's own width is kept.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean optionsBean = mData.get(position);

        // Type 1 is a day plan, 4 a week, 2 a month, 3 a year, 6 a plan of vipTypeInterval hours
        // and 5 a trial. Any other type leaves both labels untouched.
        switch (optionsBean.type) {
            case 1:
                tv_vip.setText("一日会员");
                tv_tips.setText("超低价格");
                break;
            case 4:
                tv_vip.setText("一周会员");
                // The per-day price has two decimals. For example, an amount of 19.9 over 7 days
                // gives 2.84 in the hint.
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 2:
                tv_vip.setText("包月会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tv_vip.setText("包年会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 6:
                tv_vip.setText(optionsBean.vipTypeInterval + "小时会员");
                tv_tips.setText("超低价格");
                break;
            case 5:
                tv_vip.setText( "限时试用");
                tv_tips.setText("超低价格");
                break;
            default:
                break;
        }
        // stripTrailingZeros plus toPlainString drops useless decimals without using scientific
        // notation. So 30.0 shows as "¥30" and 19.9 as "¥19.9".
        SpannableString spannableStr = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        //给文字设置指定文本大小
        int titleTextDp = 13;
        // Only the first character, the currency sign, gets the 13 dp size. The digits keep the
        // layout's text size.
        spannableStr.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), titleTextDp)),
                0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);


        tv_amount.setText(spannableStr);

        // Zero means there is no original price, and the original-price view is not touched here.
        if (optionsBean.originalAmount != 0) {
            tv_OriginalAmount.setVisibility(View.VISIBLE);
            // The original price is printed straight from the field, without the zero stripping
            // used for the current price. Its currency sign gets the smaller 6.5 dp size.
            SpannableString spannableStr2 = new SpannableString("¥" + optionsBean.originalAmount);
            spannableStr2.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)),
                    0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            //添加删除线
            tv_OriginalAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_OriginalAmount.setText(spannableStr2);
        }
        if (optionsBean.isChecked) {
            tv_amount.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The discount badge is shown or hidden only for renewal options. For other options
            // its visibility is not changed here.
            if (optionsBean.isRenewalSubscribe()) {
                tv_newGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tv_amount.setTextColor(Color.parseColor("#020202"));
            tv_tips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tv_newGayDiscount.setVisibility(View.GONE);
            }
        }
    }
}
