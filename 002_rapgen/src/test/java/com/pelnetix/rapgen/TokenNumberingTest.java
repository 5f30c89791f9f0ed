package com.pelnetix.rapgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The parser must number every token exactly as the walkers were generated. */
public class TokenNumberingTest {

    static Map<String, Integer> tokenTypes(Class<?> recognizer) throws IllegalAccessException {
        Map<String, Integer> types = new HashMap<>();
        for (Field f : recognizer.getDeclaredFields()) {
            if (f.getType() == int.class && Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers())) {
                types.put(f.getName(), f.getInt(null));
            }
        }
        return types;
    }

    @Test
    public void parserAndWalkersShareEveryTokenType() throws IllegalAccessException {
        Map<String, Integer> parser = tokenTypes(ApiDefParser.class);
        Map<String, Integer> walker = tokenTypes(TTreeJS.class);
        assertEquals("65 token types and EOF", 66, walker.size());
        for (Map.Entry<String, Integer> token : walker.entrySet()) {
            assertTrue(token.getKey() + " is missing from the parser", parser.containsKey(token.getKey()));
            assertEquals(token.getKey(), token.getValue(), parser.get(token.getKey()));
        }
    }
}
