/*
 * Looks up a function type by its string name: getFunctionType forwards to getFunctionType0, whose
 * switch returns the v field of the constants class that matches that name. Matching is by exact,
 * case-sensitive string equality, and an unmatched name throws an ErrorValue instead of returning
 * null. Nothing is cached or built here; each call reads the static field of the selected class.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.constants.function_types.$ParserState_ParserState_initLexer_message;
import ballerina.yaml_0046parser._0.constants.function_types.$TagStructure_$r$TagStructure$r$anchor;
import ballerina.yaml_0046parser._0.constants.function_types.$TagStructure_$r$TagStructure$r$tag;
import ballerina.yaml_0046parser._0.constants.function_types.$appendData_definedProperties;
import ballerina.yaml_0046parser._0.constants.function_types.$appendData_peeked;
import ballerina.yaml_0046parser._0.constants.function_types.$appendData_tagStructure;
import ballerina.yaml_0046parser._0.constants.function_types.$checkToken_expectedTokens;
import ballerina.yaml_0046parser._0.constants.function_types.$checkToken_peek;
import ballerina.yaml_0046parser._0.constants.function_types.$constructEvent_m2;
import ballerina.yaml_0046parser._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.yaml_0046parser._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.yaml_0046parser._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.yaml_0046parser._0.constants.function_types.$generateDuplicateError_valueType;
import ballerina.yaml_0046parser._0.constants.function_types.$generateGrammarError_context;
import ballerina.yaml_0046parser._0.constants.function_types.$generateGrammarError_expected;
import ballerina.yaml_0046parser._0.constants.function_types.$lambda$_0;
import ballerina.yaml_0046parser._0.constants.function_types.$moduleExecute;
import ballerina.yaml_0046parser._0.constants.function_types.$moduleInit;
import ballerina.yaml_0046parser._0.constants.function_types.$moduleStart;
import ballerina.yaml_0046parser._0.constants.function_types.$nodeComplete_definedProperties;
import ballerina.yaml_0046parser._0.constants.function_types.$parse_docType;
import ballerina.yaml_0046parser._0.constants.function_types.$parse_option;
import ballerina.yaml_0046parser._0.constants.function_types.$planarScalar_allowTokensAsPlanar;
import ballerina.yaml_0046parser._0.constants.function_types.$trimTailWhitespace_lastEscapedChar;
import ballerina.yaml_0046parser._0.constants.function_types.appendData;
import ballerina.yaml_0046parser._0.constants.function_types.blockScalar;
import ballerina.yaml_0046parser._0.constants.function_types.checkEmptyKey;
import ballerina.yaml_0046parser._0.constants.function_types.checkToken;
import ballerina.yaml_0046parser._0.constants.function_types.constructEvent;
import ballerina.yaml_0046parser._0.constants.function_types.content;
import ballerina.yaml_0046parser._0.constants.function_types.doubleQuoteScalar;
import ballerina.yaml_0046parser._0.constants.function_types.generateAliasingError;
import ballerina.yaml_0046parser._0.constants.function_types.generateCompleteTagName;
import ballerina.yaml_0046parser._0.constants.function_types.generateDuplicateError;
import ballerina.yaml_0046parser._0.constants.function_types.generateExpectError;
import ballerina.yaml_0046parser._0.constants.function_types.generateGrammarError;
import ballerina.yaml_0046parser._0.constants.function_types.generateInvalidTokenError;
import ballerina.yaml_0046parser._0.constants.function_types.isValidPlanarScalar;
import ballerina.yaml_0046parser._0.constants.function_types.nodeAnchor;
import ballerina.yaml_0046parser._0.constants.function_types.nodeComplete;
import ballerina.yaml_0046parser._0.constants.function_types.nodeTag;
import ballerina.yaml_0046parser._0.constants.function_types.parse;
import ballerina.yaml_0046parser._0.constants.function_types.planarScalar;
import ballerina.yaml_0046parser._0.constants.function_types.reservedDirective;
import ballerina.yaml_0046parser._0.constants.function_types.separate;
import ballerina.yaml_0046parser._0.constants.function_types.singleQuoteScalar;
import ballerina.yaml_0046parser._0.constants.function_types.tagDirective;
import ballerina.yaml_0046parser._0.constants.function_types.trimTailWhitespace;
import ballerina.yaml_0046parser._0.constants.function_types.verifyKey;
import ballerina.yaml_0046parser._0.constants.function_types.yamlDirective;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only static members; the class keeps no state of its own, and every lookup goes through the
 * single switch below.
 */
public class function_types {

    /**
     * Public entry point; a null name makes the String switch throw NullPointerException before
     * any case is tried, and an unknown name throws an ErrorValue.
     */
    public static FunctionType getFunctionType(String functionTypeName) {
        return getFunctionType0(functionTypeName);
    }

    /**
     * Every case ends in a return, so the method returns on the first match and never falls
     * through to a later case.
     */
    private static FunctionType getFunctionType0(String functionTypeName) {
        // A Java switch on a String compares with equals after a hashCode check, so case order has
        // no effect on which entry is picked, and two identical labels would not compile. Adding a
        // function type means adding a case whose label is the exact name callers will pass.
        switch (functionTypeName) {
            // For most entries the key is spelled the same as the simple name of the class whose v
            // it returns; for example "appendData" returns appendData.v.
            case "appendData":
                return appendData.v;
            case "$parse_docType":
                return $parse_docType.v;
            case "reservedDirective":
                return reservedDirective.v;
            // Keys that carry a function-name prefix and an underscore, like this one, are
            // separate names and must be passed in full; "appendData" alone matches the earlier
            // case, not this one.
            case "$appendData_definedProperties":
                return $appendData_definedProperties.v;
            case "$generateGrammarError_context":
                return $generateGrammarError_context.v;
            case "verifyKey":
                return verifyKey.v;
            // The $ and $r$ pieces are part of the key itself and must be passed literally.
            case "$TagStructure_$r$TagStructure$r$anchor":
                return $TagStructure_$r$TagStructure$r$anchor.v;
            case "$generateGrammarError_expected":
                return $generateGrammarError_expected.v;
            case "$checkToken_expectedTokens":
                return $checkToken_expectedTokens.v;
            case "nodeComplete":
                return nodeComplete.v;
            case "$TagStructure_$r$TagStructure$r$tag":
                return $TagStructure_$r$TagStructure$r$tag.v;
            case "generateAliasingError":
                return generateAliasingError.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "generateGrammarError":
                return generateGrammarError.v;
            case "trimTailWhitespace":
                return trimTailWhitespace.v;
            case "$moduleStart":
                return $moduleStart.v;
            case "checkEmptyKey":
                return checkEmptyKey.v;
            case "$appendData_tagStructure":
                return $appendData_tagStructure.v;
            case "$appendData_peeked":
                return $appendData_peeked.v;
            case "checkToken":
                return checkToken.v;
            // This key does not match its class name: where the class name has underscores the key
            // has '&' characters, so a caller must pass "$gen$&0046&0060stop&0062", and passing
            // the simple name of the class falls to the default case.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "isValidPlanarScalar":
                return isValidPlanarScalar.v;
            case "planarScalar":
                return planarScalar.v;
            case "$generateDuplicateError_valueType":
                return $generateDuplicateError_valueType.v;
            case "$constructEvent_m2":
                return $constructEvent_m2.v;
            case "$checkToken_peek":
                return $checkToken_peek.v;
            case "parse":
                return parse.v;
            case "$nodeComplete_definedProperties":
                return $nodeComplete_definedProperties.v;
            case "generateInvalidTokenError":
                return generateInvalidTokenError.v;
            case "doubleQuoteScalar":
                return doubleQuoteScalar.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "$parse_option":
                return $parse_option.v;
            case "generateCompleteTagName":
                return generateCompleteTagName.v;
            case "$planarScalar_allowTokensAsPlanar":
                return $planarScalar_allowTokensAsPlanar.v;
            case "nodeAnchor":
                return nodeAnchor.v;
            // Same '&' form as the stop entry above; the underscore spelling of the class name is
            // not accepted.
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$trimTailWhitespace_lastEscapedChar":
                return $trimTailWhitespace_lastEscapedChar.v;
            case "blockScalar":
                return blockScalar.v;
            case "content":
                return content.v;
            case "generateDuplicateError":
                return generateDuplicateError.v;
            case "separate":
                return separate.v;
            case "yamlDirective":
                return yamlDirective.v;
            case "constructEvent":
                return constructEvent.v;
            case "generateExpectError":
                return generateExpectError.v;
            case "$ParserState_ParserState_initLexer_message":
                return $ParserState_ParserState_initLexer_message.v;
            case "tagDirective":
                return tagDirective.v;
            case "singleQuoteScalar":
                return singleQuoteScalar.v;
            // Third key in the '&' form; the three $gen$ keys differ only in their final word.
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            case "$lambda$_0":
                return $lambda$_0.v;
            case "nodeTag":
                return nodeTag.v;
            // Reached for any name not listed above, including names that differ only in letter
            // case or in the '&' versus '_' spelling.
            default:
                // The message is turned into a Ballerina string with StringUtils.fromString and
                // thrown as an ErrorValue, so callers get a failure rather than a null
                // FunctionType.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + functionTypeName));
        }
    }
}
