/*
 * ViewPager that sizes its height to its tallest attached page. It measures normally, then
 * measures each child with the parent's specs, then measures again with an exact height equal to
 * the largest child height. With no children that height is 0.
 */
package com.soldavo.zgt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrapContentHeightViewPager extends ViewPager {

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,heightMeasureSpec);

        //下面遍历所有child的高度
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);  //获取到某一个子view（我们这里仅仅是动态计算wrap_content高度）
            measureChild(child, widthMeasureSpec, heightMeasureSpec); // 计算该子view的宽高
            int h = child.getMeasuredHeight();  //获取该子View的高度
            if (h > height)
                height = h;
        }
        //最后，取我们需要的整体高度（子View中的高度最大值）设置整形参数并重新计算自己在该布局中的宽高
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY); // 1073741824（2的30次方）
        // The EXACTLY spec replaces the height the parent offered: a tallest child of 300 px makes
        // the pager measure itself 300 px tall, even under a smaller AT_MOST limit.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
