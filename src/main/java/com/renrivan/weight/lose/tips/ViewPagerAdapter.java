package com.renrivan.weight.lose.tips;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Builds the tip pages: one page for each entry of rank, the page at position i showing label
 * rank[i] and text country[i]. ActivityMain never assigns population and flag, so they arrive
 * null; no page shows them.
 */
public class ViewPagerAdapter extends PagerAdapter {
	Context context;
	String[] rank, country;

	public ViewPagerAdapter(Context context, String[] rank, String[] country, String[] population, int[] flag) {
		this.context = context;
		this.rank = rank;
		this.country = country;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		((TextView) itemView.findViewById(R.id.rank)).setText(rank[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(country[position]);
		((ViewPager) container).addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		((ViewPager) container).removeView((View) object);
	}
}
