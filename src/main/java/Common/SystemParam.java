/*
 * Answers system-wide questions: whether the JVM default locale's language is Chinese or English,
 * and whether each named module is licensed, which is asked of LicenseServer on every call. Locale
 * checks go through the one shared instance, while licence checks are static.
 */
package Common;

import java.util.Locale;

import license.LicenseServer;

public class SystemParam {

	/**
	 * Built when the class loads, so getInstance needs no locking.
	 */
	private static final SystemParam instance = new SystemParam();

	private SystemParam() {
	}

	public static SystemParam getInstance() {
		return instance;
	}

	/**
	 * Read from the JVM's default locale on every call.
	 */
	public boolean isChineseLocale() {
		// Only the language is compared, so zh_CN and zh_TW both count.
		return "zh".equals(Locale.getDefault().getLanguage());
	}

	public boolean isEnglishLocale() {
		return "en".equals(Locale.getDefault().getLanguage());
	}

	public static boolean isNewFMUtilityLicenced() {
		return LicenseServer.isLicensed("NewFM");
	}

	public static boolean isLuckyCloudUtilityLicenced() {
		return LicenseServer.isLicensed("LuckyCloud");
	}

	public static boolean isNewFAMUtilityLicenced() {
		return LicenseServer.isLicensed("NewFAM");
	}

	public static boolean isQuickPressUtilityLicenced() {
		return LicenseServer.isLicensed("QuickPress");
	}

	public static boolean isFineCrossLicenced() {
		return LicenseServer.isLicensed("FineCross");
	}

	public static boolean isTShapeLicenced() {
		return LicenseServer.isLicensed("TShape");
	}

	public static boolean isHoneyCombLicenced() {
		return LicenseServer.isLicensed("HoneyComb");
	}
}
