/*
 * Checks the module's runtime types and default-value functions by reading them back through the
 * runtime's type objects. Types are looked up through function_types, anon_types and
 * record_types_2. Default functions and lambdas are called directly, or by reflection on the
 * static field v of a class in global_vars. The defaults helper rebuilds each function's argument
 * list in parameter order, so every default function sees the arguments before it. assertResolved
 * walks a type tree to find any part left unset.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046common._0.types.record_types.ReadErrorDetails;
import ballerina.yaml_0046parser._0.constants.array_types.t3;
import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.strings.s137;
import ballerina.yaml_0046parser._0.constants.strings.s80;
import ballerina.yaml_0046parser._0.constants.union_types.t0;
import ballerina.yaml_0046parser._0.constants.union_types.t9;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$td$TagStructure;
import ballerina.yaml_0046parser._0.lambdas.$1error;
import ballerina.yaml_0046parser._0.typedescs.$TagStructure;
import ballerina.yaml_0046parser._0.types.anon_types;
import ballerina.yaml_0046parser._0.types.error_types.GrammarError;
import ballerina.yaml_0046parser._0.types.function_types;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;
import ballerina.yaml_0046parser._0.types.record_types.TagStructure;
import ballerina.yaml_0046parser._0.types.record_types_2;
import ballerina.yaml_0046parser._0.types.union_types.DocumentType;
import ballerina.yaml_0046parser._0.types.union_types.ParserOption;
import ballerina.yaml_0046parser._0.types.union_types.ParsingError;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What the module does, through its own classes as its start joins them. The start test runs first:
 * every type is built lazily, so only then does it show what the start itself set up.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ModuleTest {

    /**
     * Names of every function type the tests walk; each must be known to function_types, which
     * throws ErrorValue for an unknown name. Two tests loop over this list, so a function left out
     * goes unchecked, and the default count of 14 below is summed over exactly these names.
     */
    private static final String[] FUNCTIONS = {"appendData", "blockScalar", "checkEmptyKey", "checkToken",
            "constructEvent", "content", "doubleQuoteScalar", "generateAliasingError", "generateCompleteTagName",
            "generateDuplicateError", "generateExpectError", "generateGrammarError", "generateInvalidTokenError",
            "isValidPlanarScalar", "nodeAnchor", "nodeComplete", "nodeTag", "parse", "planarScalar",
            "reservedDirective", "separate", "singleQuoteScalar", "tagDirective", "trimTailWhitespace", "verifyKey",
            "yamlDirective", "$lambda$_0", "$moduleInit", "$moduleStart", "$moduleExecute",
            "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062"};

    @Test
    @Order(1)
    void startSetsUpTypesAndGlobals() {
        // The init must return nil; the later checks read types and globals that it sets up.
        assertNull($_init.$moduleInit(new Strand()));
        assertEquals(3, DocumentType.t.getMemberTypes().size());
        assertEquals(5, ParserOption.t.getMemberTypes().size());
        // ParsingError counts 5 members here, though it lists 4 originally;
        // namedTypesHaveTheirMembers shows which ones.
        assertEquals(5, ParsingError.t.getMemberTypes().size());
        assertNotNull(GrammarError.t.getDetailType());
        // Copying the key set into a list checks the declared field order, anchor before tag, not
        // just which fields exist.
        assertEquals(List.of("anchor", "tag"), new ArrayList<>(TagStructure.t.getFields().keySet()));
    }

    @Test
    void parseSignatureJoinsItsOptionAndDocumentTypes() {
        FunctionType parse = function_types.getFunctionType("parse");
        // Parameter is a record, so each entry must match in name, default flag, default function
        // name and type; state has no default and so no function name.
        assertEquals(List.of(
                new Parameter("state", false, null, ParserState.get()),
                new Parameter("option", true, "$parse_option", ParserOption.get()),
                new Parameter("docType", true, "$parse_docType", DocumentType.get())), List.of(parse.getParameters()));
        // Identity, not equality: the return type must be the shared instance from t9.
        assertSame(t9.get(), parse.getReturnType());
    }

    /**
     * For every defaultable parameter of the listed functions, the registered type of its default
     * function must take no parameters and return the very object that is the parameter's type.
     */
    @Test
    void eachDefaultFunctionReturnsItsParametersType() {
        int defaults = 0;
        for (String name : FUNCTIONS) {
            for (Parameter parameter : function_types.getFunctionType(name).getParameters()) {
                if (parameter.isDefault()) {
                    defaults++;
                    FunctionType defaultType = function_types.getFunctionType(parameter.defaultFunctionName());
                    // The message name.parameter points at the failing pair, for example
                    // checkToken.peek.
                    assertSame(parameter.type(), defaultType.getReturnType(), name + "." + parameter.name());
                    assertEquals(0, defaultType.getParameters().length);
                }
            }
        }
        // Adding or removing a defaultable parameter in any listed function changes this total.
        assertEquals(14, defaults);
    }

    @Test
    void anonymousTypesHoldTheirOneValue() {
        // Each anonymous type is looked up by its numeric id together with its name; the ids are
        // used as given.
        Map<Integer, String> ids = Map.of(-838974677, "EXPECT_MAP_KEY", -675787459, "BARE_DOCUMENT",
                -158610826, "DIRECTIVE_DOCUMENT", 103001028, "DEFAULT", 804413011, "ANY_DOCUMENT",
                1507250329, "EXPECT_MAP_VALUE", 1667059339, "EXPECT_SEQUENCE_ENTRY",
                2141513068, "EXPECT_SEQUENCE_VALUE");
        ids.forEach((id, name) -> {
            // getAnonType returns a reference type, so the referred type is unwrapped before the
            // cast; an unknown pair throws instead, as unknownNamesAreRefused shows.
            Type type = ((BTypeReferenceType) anon_types.getAnonType(id, name)).getReferredType();
            // The value space must be exactly one string, the name itself: ANY_DOCUMENT holds only
            // the string ANY_DOCUMENT.
            assertEquals(Set.of(fromString(name)), ((BFiniteType) type).getValueSpace(), name);
        });
    }

    @Test
    void tagStructureRecordIsClosedWithDefaultedFields() {
        RecordType record = record_types_2.getRecordType("TagStructure");
        // A sealed record with no rest field type accepts only anchor and tag.
        assertTrue(record.isSealed());
        assertNull(TagStructure.t.restFieldType);
        // Map.of ignores order, and BField is a record, so this compares each field's type, name
        // and flags; both fields share type t0 and the same flags.
        assertEquals(Map.of("anchor", new BField(t0.get(), "anchor", 274877906945L),
                "tag", new BField(t0.get(), "tag", 274877906945L)), record.getFields());
        // Order is checked here instead: one default function per field, keyed in declaration
        // order.
        assertEquals(List.of("anchor", "tag"), new ArrayList<>(record.getDefaultValues().keySet()));
    }

    @Test
    void tagStructureValuesKeepGivenFieldsAndDefaultTheRest() {
        // Only anchor is given, so tag must come from its default.
        Object value = $td$TagStructure.v.instantiate(new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(fromString("anchor"), fromString("a1"))});
        // instantiate builds the module's own value class, not a plain map.
        assertInstanceOf(ballerina.yaml_0046parser._0.values.$TagStructure.class, value);
        assertEquals(tagStructure(fromString("a1")), value);
        // The same entry passed as the wider BInitialValueEntry array must give an equal value.
        assertEquals(value, $td$TagStructure.v.instantiate(new BInitialValueEntry[] {
                new BMapInitialValueEntry(fromString("anchor"), fromString("a1"))}));
        // With no entries both fields take their defaults; the cast reaches the no-argument
        // instantiate of the typedesc class.
        assertEquals(tagStructure(null), (($TagStructure) $td$TagStructure.v).instantiate());
    }

    @Test
    void namedTypesHaveTheirMembers() {
        // values reads the one string of each finite member, in member order.
        assertEquals(List.of("DIRECTIVE_DOCUMENT", "BARE_DOCUMENT", "ANY_DOCUMENT"), values(DocumentType.get()));
        assertEquals(List.of("EXPECT_SEQUENCE_VALUE", "EXPECT_SEQUENCE_ENTRY", "EXPECT_MAP_VALUE", "EXPECT_MAP_KEY",
                "DEFAULT"), values(ParserOption.get()));

        BUnionType parsingError = ParsingError.get();
        // Flattened members: LexicalError's place is taken by ScanningError and IndentationError,
        // giving 5.
        assertEquals(List.of("GrammarError", "ScanningError", "IndentationError", "ConversionError", "AliasingError"),
                parsingError.getMemberTypes().stream().map(Type::getName).toList());
        // Original members keep the union as written, with LexicalError, giving 4.
        assertEquals(List.of("GrammarError", "LexicalError", "AliasingError", "ConversionError"),
                parsingError.getOriginalMemberTypes().stream().map(Type::getName).toList());
        // Every flattened member must be a reference to an error type.
        for (Type member : parsingError.getMemberTypes()) {
            assertInstanceOf(BErrorType.class, ((BTypeReferenceType) member).getReferredType());
        }

        BErrorType grammarError = GrammarError.get();
        // The detail type is a reference to the shared ReadErrorDetails record of the common
        // module.
        assertSame(ReadErrorDetails.get(), ((BTypeReferenceType) grammarError.getDetailType()).getReferredType());
        assertEquals(List.of("line", "column", "actual", "expected"),
                new ArrayList<>(ReadErrorDetails.get().getFields().keySet()));
        // One primary type id in module m0 is what makes GrammarError distinct.
        assertEquals(List.of(new BTypeIdSet.TypeId(m0.m0, "GrammarError", true)), grammarError.getTypeIdSet().getIds());
    }

    /**
     * Every parameter type and return type of each listed function must resolve with no null
     * anywhere beneath it.
     */
    @Test
    void everyFunctionsTypesResolveCompletely() {
        for (String name : FUNCTIONS) {
            FunctionType function = function_types.getFunctionType(name);
            for (Parameter parameter : function.getParameters()) {
                assertResolved(parameter.type(), name);
            }
            assertResolved(function.getReturnType(), name);
        }
    }

    @Test
    void parameterDefaultsAsTheRuntimeCallsThem() {
        // parse's option defaults to the constant s137.s, and its docType to ANY_DOCUMENT.
        assertEquals(Map.of("option", s137.s, "docType", fromString("ANY_DOCUMENT")), defaults("parse"));
        Map<String, Object> appendData = defaults("appendData");
        // The map keeps parameter order, so this also checks the order of appendData's defaultable
        // parameters.
        assertEquals(List.of("tagStructure", "peeked", "definedProperties"), new ArrayList<>(appendData.keySet()));
        // tagStructure defaults to a fresh module value with both fields nil.
        assertInstanceOf(ballerina.yaml_0046parser._0.values.$TagStructure.class, appendData.get("tagStructure"));
        assertEquals(tagStructure(null), appendData.get("tagStructure"));
        assertEquals(false, appendData.get("peeked"));
        assertNull(appendData.get("definedProperties"));

        Map<String, Object> checkToken = defaults("checkToken");
        ArrayValueImpl expectedTokens = (ArrayValueImpl) checkToken.get("expectedTokens");
        // expectedTokens defaults to an empty array typed t3.t, as utils builds it.
        assertTrue(expectedTokens.isEmpty());
        assertSame(t3.t, expectedTokens.getType());
        assertEquals(false, checkToken.get("peek"));

        assertEquals(Map.of("valueType", fromString("key")), defaults("generateDuplicateError"));
        assertEquals(Map.of("allowTokensAsPlanar", false), defaults("planarScalar"));
        for (String function : List.of("constructEvent", "generateGrammarError", "nodeComplete",
                "trimTailWhitespace")) {
            // Each of these four functions must have only nil defaults.
            assertFalse(defaults(function).values().stream().anyMatch(v -> v != null), function);
        }
        // Defaults of an object method's parameter and of record fields also live in global_vars
        // and take the strand only.
        assertEquals(fromString("Unexpected end of stream"),
                call("$ParserState_ParserState_initLexer_message", new Strand()));
        assertNull(call("$TagStructure_$r$TagStructure$r$anchor", new Strand()));
        assertNull(call("$TagStructure_$r$TagStructure$r$tag", new Strand()));
    }

    /**
     * Each call takes the message so far and one token, and returns the message with that token
     * added in quotes. Feeding the result back in chains the tokens: starting from s80.s, '-' then
     * '?' give Expected '-' '?'.
     */
    @Test
    void expectedTokenStepAddsEachToken() {
        // The lambda's entry takes a single Object array, strand first.
        Object message = $1error.$lambda$_0$lambda0$(new Object[] {new Strand(), s80.s, fromString("-")});
        message = $1error.$lambda$_0$lambda0$(new Object[] {new Strand(), message, fromString("?")});
        assertEquals(fromString("Expected '-' '?'"), message);
    }

    /**
     * For unknown names, the function and anonymous type tables throw ErrorValue naming the
     * missing entry. getRecordType returns null instead, here for ParserState, which is an object
     * type.
     */
    @Test
    void unknownNamesAreRefused() {
        assertEquals("No such function type: parseAll",
                assertThrows(ErrorValue.class, () -> function_types.getFunctionType("parseAll")).getMessage());
        assertEquals("No such type: EXPECT_NOTHING",
                assertThrows(ErrorValue.class, () -> anon_types.getAnonType(42, "EXPECT_NOTHING")).getMessage());
        assertNull(record_types_2.getRecordType("ParserState"));
    }

    /** Calls each defaultable parameter's function value with the strand and the arguments before it. */
    private static Map<String, Object> defaults(String function) {
        // The strand comes first, and each parameter's value is appended in turn. A default
        // function thus gets the strand and every argument before its own parameter, as
        // $checkToken_peek takes state and expectedTokens.
        List<Object> arguments = new ArrayList<>(List.of(new Strand()));
        Map<String, Object> defaults = new LinkedHashMap<>();
        for (Parameter parameter : function_types.getFunctionType(function).getParameters()) {
            Object argument;
            // The default is checked first, so a defaulted parameter such as parse's option calls
            // its function even when its type would match a branch below.
            if (parameter.isDefault()) {
                argument = call(parameter.defaultFunctionName(), arguments.toArray());
                defaults.put(parameter.name(), argument);
            } else if (parameter.type() == ParserState.get()) {
                argument = new BObject() { };
            } else if (parameter.type() == ParserOption.get()) {
                argument = s137.s;
            } else if (parameter.type() instanceof BMapType) {
                argument = new MapValueImpl<>(parameter.type());
            } else {
                argument = fromString("x");
            }
            // Appended whether defaulted or not, so positions stay in step with the parameters.
            arguments.add(argument);
        }
        // Only defaulted parameters appear in the result, keyed by name in parameter order.
        return defaults;
    }

    /**
     * Expected contents of a TagStructure value: the given anchor and tag nil, in declaration
     * order.
     */
    private static Map<Object, Object> tagStructure(Object anchor) {
        Map<Object, Object> value = new LinkedHashMap<>();
        value.put(fromString("anchor"), anchor);
        value.put(fromString("tag"), null);
        return value;
    }

    /**
     * Loads global_vars.<functionValue>, reads its static field v and calls it. A missing class or
     * field becomes an AssertionError naming the value.
     */
    @SuppressWarnings("unchecked")
    private static Object call(String functionValue, Object... arguments) {
        try {
            FPValue<Object[], Object> function = (FPValue<Object[], Object>) Class.forName(
                    "ballerina.yaml_0046parser._0.identifiers.global_vars." + functionValue).getField("v").get(null);
            return function.call(arguments);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(functionValue, e);
        }
    }

    /**
     * Each member must be a finite type, and its first value, as a string, stands for it; a member
     * of another kind throws ClassCastException.
     */
    private static List<String> values(BUnionType union) {
        return union.getMemberTypes().stream()
                .map(member -> ((BFiniteType) member).getValueSpace().iterator().next().toString()).toList();
    }

    /**
     * Fails on a null anywhere in the type tree. References are followed, adding the type name to
     * the path in the message. Unions must have members and check both their flattened and
     * original lists. Arrays check their element type, tuples their members and errors their
     * detail type. Other types stop after the null check.
     */
    private static void assertResolved(Type type, String where) {
        assertNotNull(type, where);
        if (type instanceof BTypeReferenceType reference) {
            assertResolved(reference.getReferredType(), where + " > " + type.getName());
        } else if (type instanceof BUnionType union) {
            assertFalse(union.getMemberTypes().isEmpty(), where);
            union.getMemberTypes().forEach(member -> assertResolved(member, where));
            union.getOriginalMemberTypes().forEach(member -> assertResolved(member, where));
        } else if (type instanceof BArrayType array) {
            assertResolved(array.getElementType(), where + "[]");
        } else if (type instanceof BTupleType tuple) {
            tuple.getTupleTypes().forEach(member -> assertResolved(member, where));
        } else if (type instanceof BErrorType error) {
            assertResolved(error.getDetailType(), where);
        }
    }
}
