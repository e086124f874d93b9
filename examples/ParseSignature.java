/*
 * Starts the yaml.parser module, then prints the parameters and return type of the function type
 * parse, getting each defaulted parameter's value by calling its default function. Next it builds
 * a TagStructure value with one anchor entry and prints it. Last it asks function_types for
 * parseAll and prints the message of any ErrorValue that lookup throws. Init runs first so that
 * the types and globals it sets up are ready for the later steps.
 */
import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$td$TagStructure;
import ballerina.yaml_0046parser._0.types.function_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Does the runtime's part: starts the module, then reads a signature, makes a record value and asks for an unknown function. */
public class ParseSignature {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Strand strand = new Strand();
        // A non-null result is the init error, and throwing it means nothing below runs.
        Object error = $_init.$moduleInit(strand);
        if (error != null) {
            throw (ErrorValue) error;
        }

        FunctionType parse = function_types.getFunctionType("parse");
        // A default function takes the strand, then the arguments before its parameter.
        List<Object> arguments = new ArrayList<>(List.of(strand));
        System.out.println("parse(");
        for (Parameter parameter : parse.getParameters()) {
            // The only required parameter, state, takes an object value; the others their defaults.
            Object argument = new BObject() { };
            String line = "    " + parameter.name() + ": " + describe(parameter.type());
            if (parameter.isDefault()) {
                // Reads the static field v of the global_vars class named by defaultFunctionName;
                // a missing class or field ends main with a reflection exception.
                FPValue function = (FPValue) Class.forName("ballerina.yaml_0046parser._0.identifiers.global_vars."
                        + parameter.defaultFunctionName()).getField("v").get(null);
                // Receives the strand and each argument gathered so far, so for the third
                // parameter the array is strand, first, second.
                argument = function.call(arguments.toArray());
                line += " = " + argument;
            }
            arguments.add(argument);
            System.out.println(line);
        }
        System.out.println(") returns " + describe(parse.getReturnType()));

        Object tagStructure = $td$TagStructure.v.instantiate(new BMapInitialValueEntry[] {
                new BMapInitialValueEntry(StringUtils.fromString("anchor"), StringUtils.fromString("a1"))});
        System.out.println("TagStructure " + tagStructure);

        try {
            function_types.getFunctionType("parseAll");
        } catch (ErrorValue e) {
            System.out.println(e.getMessage());
        }
    }

    private static String describe(Type type) {
        // Only an unnamed union is spelled out: its members are joined with a bar, and nested
        // unnamed unions are expanded too. A named type, union or not, prints just its name.
        if (type instanceof BUnionType union && type.getName().isEmpty()) {
            return union.getMemberTypes().stream().map(ParseSignature::describe).collect(Collectors.joining("|"));
        }
        return type.getName();
    }
}
