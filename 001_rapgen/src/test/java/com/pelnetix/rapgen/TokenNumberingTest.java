package com.pelnetix.rapgen;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

/** The parser must number every token exactly as the walkers were generated. */
public class TokenNumberingTest {

    @Test
    public void parserAndWalkersShareEveryTokenType() {
        // The walkers' tables go on past the last token type, VISIBILITY, with numbered padding.
        assertArrayEquals(Arrays.copyOf(TTreeJS.tokenNames, ApiDefParser.VISIBILITY + 1), ApiDefParser.tokenNames);
        assertArrayEquals(TTreeJS.tokenNames, TTreePython.tokenNames);
    }
}
