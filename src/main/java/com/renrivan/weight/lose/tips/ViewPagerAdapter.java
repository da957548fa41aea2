package com.renrivan.weight.lose.tips;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Builds the tip pages: one page for each label, the page at position i showing label labels[i]
 * and text tips[i]. ActivityMain never assigns population and flag, so they arrive
 * null; no page shows them.
 */
public class ViewPagerAdapter extends PagerAdapter {
	Context context;
	String[] labels, tips;

	public ViewPagerAdapter(Context context, String[] labels, String[] tips, String[] population, int[] flag) {
		this.context = context;
		this.labels = labels;
		this.tips = tips;
	}

	@Override
	public int getCount() {
		return labels.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		((TextView) itemView.findViewById(R.id.rank)).setText(labels[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(tips[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
