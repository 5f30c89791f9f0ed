package com.pelnetix.rapgen;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The parser must number every token exactly as the walkers were generated. */
public class TokenNumberingTest {

    @Test
    public void parserAndWalkersShareEveryTokenType() {
        assertArrayEquals(TTreeJS.tokenNames, ApiDefParser.tokenNames);
    }
}
