// Stands for the offer-wall SDK.
package cn.waps;

import android.content.*;
import android.net.ConnectivityManager;

public class AppConnect {
	private static AppConnect current;
	private SharedPreferences points;
	private ConnectivityManager network;
	private String adViewClassName;

	public static AppConnect getInstance(Context context) {
		if (current == null) {
			current = new AppConnect();
			current.points = context.getSharedPreferences("waps", 0);
			current.network = context.getSystemService(ConnectivityManager.class);
		}
		return current;
	}

	public void setCrashReport(boolean on) {
	}

	public void setAdViewClassName(String name) {
		adViewClassName = name;
	}

	public void showOffers(Context from) {
		from.startActivity(new Intent().setClassName(from, adViewClassName));
	}

	public void getPoints(UpdatePointsNotifier notifier) {
		if (network.getActiveNetworkInfo() == null) notifier.getUpdatePointsFailed("No network");
		else notifier.getUpdatePoints("points", points.getInt("points", 0));
	}

	public void spendPoints(int amount, UpdatePointsNotifier notifier) {
		points.edit().putInt("points", points.getInt("points", 0) - amount).commit();
		getPoints(notifier);
	}

	@Override
	public void finalize() {
		if (current == this) current = null;
	}
}
