/*
 * Checks the screen shape catalogue: its size, stable values and ids, locale-dependent display
 * text, and which shapes are offered. The tests change the JVM-wide default locale, so each one
 * restores the locale that was in force before it ran.
 */
package Common;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class ScreenShapeEnumTest {

	/**
	 * JUnit builds a fresh instance per test, so this captures the locale in effect just before
	 * each test.
	 */
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void catalogueHoldsStableValuesAndSharedIds() {
		assertEquals(19, ScreenShapeEnum.values().length);
		assertSame(ScreenShapeEnum.NEW_FM, ScreenShapeEnum.valueOf("NEW_FM"));
		assertEquals("FounderFM(First Order)", ScreenShapeEnum.NEW_FM.getValue());
		assertEquals(16, ScreenShapeEnum.NEW_FM.getId());
		// Ids are not unique: Round and EagleAM_Round both carry 0, so an id cannot map back to
		// one shape.
		assertEquals(ScreenShapeEnum.Round.getId(), ScreenShapeEnum.EagleAM_Round.getId());
		assertEquals(0, ScreenShapeEnum.Round.getId());
	}

	@Test
	public void displayNameFollowsLocale() {
		Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
		assertEquals("圆形", ScreenShapeEnum.Round.getDisplayName());
		assertEquals("凹印网形", ScreenShapeEnum.Gravure.toString());
		Locale.setDefault(Locale.US);
		assertEquals("Round", ScreenShapeEnum.Round.getDisplayName());
		assertEquals("Gravure", ScreenShapeEnum.Gravure.toString());
		// Under French the test expects English text, Ellipse.
		Locale.setDefault(Locale.FRANCE);
		assertEquals("Ellipse", ScreenShapeEnum.Ellipse.getDisplayName());
	}

	@Test
	public void everyShapeHasItsOwnText() {
		// Every shape must have non-empty text under both locales checked here.
		for (Locale locale : new Locale[] { Locale.CHINA, Locale.ENGLISH }) {
			Locale.setDefault(locale);
			for (ScreenShapeEnum shape : ScreenShapeEnum.values()) {
				assertFalse(shape.name(), shape.getDisplayName().isEmpty());
			}
		}
	}

	@Test
	public void licensedShapesAreRefusedAndPlainOnesOffered() {
		Locale.setDefault(Locale.US);
		ScreenShapeEnum[] licensed = { ScreenShapeEnum.NEW_FM, ScreenShapeEnum.LUCK_CLOUD,
				ScreenShapeEnum.NEWfAM, ScreenShapeEnum.QUICK_PRESS, ScreenShapeEnum.FINECROSS,
				ScreenShapeEnum.T_SHAPE, ScreenShapeEnum.HONEYCOMB };
		for (ScreenShapeEnum shape : licensed) {
			assertFalse(shape.name(), shape.isLicense());
		}
		assertTrue(ScreenShapeEnum.Round.isLicense());
		assertTrue(ScreenShapeEnum.Gravure.isLicense());
	}

	@Test
	public void flexoRoundOfferedOnlyUnderEnglish() {
		// The test expects FlexoRound to be offered under UK English but refused under China and
		// France.
		Locale.setDefault(Locale.UK);
		assertTrue(ScreenShapeEnum.FlexoRound1.isLicense());
		assertTrue(ScreenShapeEnum.FlexoRound2.isLicense());
		Locale.setDefault(Locale.CHINA);
		assertFalse(ScreenShapeEnum.FlexoRound1.isLicense());
		Locale.setDefault(Locale.FRANCE);
		assertFalse(ScreenShapeEnum.FlexoRound2.isLicense());
	}
}
