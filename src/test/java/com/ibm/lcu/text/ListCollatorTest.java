/*
 * Checks that ListCollator sorts lists by a locale's collation and by the result of a named
 * method. It also checks that rules added at run time change the order, and that a strength once
 * set outlasts changes to the rules.
 */
package com.ibm.lcu.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.icu.text.Collator;
import com.ibm.icu.text.RuleBasedCollator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class ListCollatorTest
{
    @Test
    public void sortsByTheLocalesRules()
    {
        List words = Arrays.asList("\u00f6", "z", "a");

        assertEquals(Arrays.asList("a", "\u00f6", "z"), new ListCollator(Locale.GERMAN).sortList(new ArrayList(words)));
        // German sorts ö with o, between a and z, while Swedish puts ö after z. Each call gets its
        // own ArrayList copy of the words.
        assertEquals(Arrays.asList("a", "z", "\u00f6"), new ListCollator("sv").sortList(new ArrayList(words)));
    }

    @Test
    public void sortsByANamedMethod()
    {
        Locale us = Locale.US, ca = Locale.CANADA_FRENCH, at = new Locale("de", "AT");
        List locales = new ArrayList(Arrays.asList(us, ca, at));

        // getCountry gives US, CA and AT, so the locales sort as AT, CA, US.
        assertEquals(Arrays.asList(at, ca, us), new ListCollator(Locale.ENGLISH).sortList(locales, "getCountry"));
    }

    @Test
    public void addedRulesChangeTheOrder()
    {
        ListCollator collator = new ListCollator(Locale.ENGLISH);

        assertTrue(collator.compare("a", "b") < 0);
        // This rule places a after z, so a now sorts after b.
        collator.addToRules("&z < a");
        assertTrue(collator.compare("a", "b") > 0);
    }

    @Test
    public void strengthSurvivesNewRules() throws Exception
    {
        ListCollator collator = new ListCollator(Locale.ENGLISH);

        collator.setStrength(Collator.TERTIARY);
        // 99 is not a valid strength, and the asserts below expect TERTIARY to remain in effect.
        collator.setStrength(99);
        collator.addToRules("& b < a");
        assertEquals(Collator.TERTIARY, collator.getCollator().getStrength());
        // Setting the rules again from the collator's own rules must also keep the strength.
        collator.setRules(((RuleBasedCollator)collator.getCollator()).getRules());
        assertEquals(Collator.TERTIARY, collator.getCollator().getStrength());
        // At tertiary strength the accent still tells a from á, so compare does not return 0.
        assertTrue(collator.compare("a", "\u00e1") != 0);
    }

    @Test
    public void sortsAnotherClassAfterStrings()
    {
        ListCollator collator = new ListCollator(Locale.ENGLISH);
        StringBuffer a = new StringBuffer("a"), b = new StringBuffer("b");

        assertEquals(Arrays.asList("a", "b"), collator.sortList(new ArrayList(Arrays.asList("b", "a"))));
        // StringBuffer items also come out sorted by their text, so b, a becomes a, b.
        assertEquals(Arrays.asList(a, b), collator.sortList(new ArrayList(Arrays.asList(b, a))));
    }
}
