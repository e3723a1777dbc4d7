/*
 * Defines the screen dot shapes on offer, each with a fixed value string, a label that depends on
 * the locale, and a numeric id. Labels are picked at call time from the locale that SystemParam
 * reports, and isLicense says whether a shape is available; some constants override it to ask
 * SystemParam.
 */
package Common;

public enum ScreenShapeEnum {

	Round("Round", "圆形", 0), Ellipse("Ellipse", "椭圆形", 1), Rhombus("Rhombus",
			"菱形", 2), Diamond("Diamond", "钻石形", 3), Square("Square", "方形", 4),
	PureRound("PureRound", "纯圆形", 6), SharpEllipse("SharpEllipse", "细椭圆形", 7),

	/**
	 * Ids are not unique: these two reuse ids 0 and 6 from Round and PureRound, so a lookup by id
	 * cannot tell them apart.
	 */
	EagleAM_Round("EagleAM_Round", "圆形(7.5度)", 0), EagleAM_PureRound(
			"EagleAM_PureRound", "纯圆形(7.5度)", 6),

	/**
	 * From here on, constants override isLicense; each call asks SystemParam again, so the result
	 * follows the current licence state.
	 */
	NEW_FM("FounderFM(First Order)", "方正调频", 16) {
		@Override
		public boolean isLicense() {
			return SystemParam.isNewFMUtilityLicenced();
		}
	}, LUCK_CLOUD("EagleFM (Second-Order)", "方正祥云", 29) {
		@Override
		public boolean isLicense() {
			return SystemParam.isLuckyCloudUtilityLicenced();
		}
	},NEWfAM("EagleFAM", "方正点睛", 21) {
		@Override
		public boolean isLicense() {
			return SystemParam.isNewFAMUtilityLicenced();
		}
	},QUICK_PRESS("EagleFAM-F", "方正迅捷", 30) {
		@Override
		public boolean isLicense() {
			return SystemParam.isQuickPressUtilityLicenced();
		}
	},
	FINECROSS("EagleAGS Pincushion", "精细凹印-钱币形", 17) {
		@Override
		public boolean isLicense() {
			return SystemParam.isFineCrossLicenced();
		}
	},
	T_SHAPE("EagleAGS TShape", "精细凹印-T形", 19) {
		@Override
		public boolean isLicense() {
			return SystemParam.isTShapeLicenced();
		}
	},
	HONEYCOMB("EagleAGS Hexagonal", "精细凹印-六角形", 18) {
		@Override
		public boolean isLicense() {
			return SystemParam.isHoneyCombLicenced();
		}
	},FlexoRound1("FlexoRound 1", "柔印圆形1", 9) {
		@Override
		public boolean isLicense() {
			return SystemParam.getInstance().isEnglishLocale();
		}
	},FlexoRound2("FlexoRound 2", "柔印圆形2", 10) {
		@Override
		public boolean isLicense() {
			return SystemParam.getInstance().isEnglishLocale();
		}
	},Gravure("Gravure", "凹印网形", 8);

	private String value;
	/**
	 * This field is never read; getDisplayName builds its label from the switch below instead.
	 */
	private String displayName;
	private int id;

	private ScreenShapeEnum(String value, String displayName, int id) {
		this.value = value;
		this.displayName = displayName;
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public String getDisplayName() {
		// The locale is read on every call, so the same constant can return the Chinese or the
		// English label.
		boolean isChinese=SystemParam.getInstance().isChineseLocale();
		 switch (this) {
		case Round:
			return isChinese?"圆形":"Round";
		case Ellipse:
			return isChinese?"椭圆形":"Ellipse";
		case Rhombus:
			return isChinese?"菱形":"Rhombus";
		case Diamond:
			return isChinese?"钻石形":"Diamond";
		case Square:
			return  isChinese?"方形":"Square";
		case PureRound:
			return isChinese?"纯圆形":"PureRound";
		case SharpEllipse:
			return isChinese?"细椭圆形":"SharpEllipse";
		case EagleAM_Round:
			return isChinese?"圆形(7.5度)":"EagleAM_Round";
		case EagleAM_PureRound:
			return isChinese?"纯圆形(7.5度)":"EagleAM_PureRound";
		case NEW_FM:
		    return isChinese?"方正调频":"FounderFM(First Order)";
		case LUCK_CLOUD:
		    return isChinese?"方正祥云":"EagleFM (Second-Order)";
		case NEWfAM:
		    return isChinese?"方正点睛":"EagleFAM";
		case QUICK_PRESS:
		    return isChinese?"方正迅捷":"EagleFAM-F";
		case FINECROSS:
		    return isChinese?"精细凹印-钱币形":"EagleAGS Pincushion";
		// English labels can differ from getValue: the value is "EagleAGS TShape" but the label is
		// "EagleAGS T-Shape", so comparing the two fails.
		case T_SHAPE:
		    return isChinese?"精细凹印-T形":"EagleAGS T-Shape";
		case HONEYCOMB:
		    return isChinese?"精细凹印-六角形":"EagleAGS Hexagonal";
		case FlexoRound1:
			return isChinese?"柔印圆形1":"FlexoRound1";
		case FlexoRound2:
			return isChinese?"柔印圆形2":"FlexoRound2";
		case Gravure:
			return isChinese?"凹印网形":"Gravure";
		// Only a constant with no case above reaches this branch, and it gets an empty label.
		default:
			return "";
		}
	}

	public int getId() {
		return id;
	}

	/**
	 * Any shape without an override is always available.
	 */
	public boolean isLicense() {
		return true;
	}

	@Override
	public String toString() {
		return getDisplayName();
	}

	
}
