// Stand-in for the platform runtime: binds command line options to the @Option fields of a target
// object and then invokes the target's command method.
package com.prilavia.cli;

import com.prilavia.cli.annotations.Command;
import com.prilavia.cli.annotations.Option;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Parses a command line against the {@link Option} fields of a target object.
 * <p>
 * Options are written {@code -x value}, {@code --long value} or {@code --long=value}; a boolean
 * option is a flag that takes no value (it may be given {@code --long=true|false}). Options that
 * are not given get their {@link Option#defaultValue()}. An unknown option, a missing value, a
 * value outside {@link Option#validOptions()}, a missing required option or a stray argument is
 * refused with a {@link CliException}. Once the fields are bound, the command method is invoked
 * on the target; an exception it throws reaches the caller as an
 * {@link InvocationTargetException}.
 */
public final class CommandExecutor {

    private static final class Binding {
        final Field field;
        final Option option;

        Binding(Field field, Option option) {
            this.field = field;
            this.option = option;
        }

        final boolean isFlag() {
            return field.getType() == boolean.class || field.getType() == Boolean.class;
        }

        final String names() {
            return "-" + option.shortForm() + (option.longForm().isEmpty() ? "" : ", --" + option.longForm());
        }
    }

    private final Object target;
    private final Method command;
    private final List<Binding> bindings = new ArrayList<Binding>();

    private CommandExecutor(Object target, Method command) {
        this.target = target;
        this.command = command;
        for (Class<?> cls = target.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                Option option = field.getAnnotation(Option.class);
                if (option != null && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    bindings.add(new Binding(field, option));
                }
            }
        }
    }

    /**
     * Creates an executor for the given target.
     *
     * @param target The object whose {@link Option} fields receive the option values.
     * @param command The method invoked on the target after binding (may be null).
     */
    public static CommandExecutor createExecutor(Object target, Method command) {
        return new CommandExecutor(target, command);
    }

    private Binding find(String arg) {
        for (Binding binding : bindings) {
            if (arg.length() == 2 && arg.charAt(0) == '-' && arg.charAt(1) == binding.option.shortForm()) {
                return binding;
            }
            if (arg.startsWith("--") && !binding.option.longForm().isEmpty() && arg.substring(2).equals(binding.option.longForm())) {
                return binding;
            }
        }
        return null;
    }

    private void bind(Binding binding, String value) throws CliException {
        String[] valid = binding.option.validOptions();
        if (valid.length > 0 && !Arrays.asList(valid).contains(value)) {
            throw new CliException("Invalid value '" + value + "' for option " + binding.names() + ", valid values are " + Arrays.toString(valid));
        }
        Class<?> type = binding.field.getType();
        try {
            Object converted;
            if (type == String.class) {
                converted = value;
            } else if (binding.isFlag()) {
                if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
                    throw new CliException("Invalid value '" + value + "' for option " + binding.names() + ", expected true or false");
                }
                converted = Boolean.valueOf(value);
            } else if (type == int.class || type == Integer.class) {
                converted = Integer.valueOf(value);
            } else if (type == long.class || type == Long.class) {
                converted = Long.valueOf(value);
            } else {
                throw new CliException("Option " + binding.names() + " has an unsupported type " + type.getName());
            }
            binding.field.set(target, converted);
        } catch (NumberFormatException e) {
            throw new CliException("Invalid value '" + value + "' for option " + binding.names() + ", expected a number");
        } catch (IllegalAccessException e) {
            throw new CliException("Option " + binding.names() + " cannot be set: " + e.getMessage(), e);
        }
    }

    /**
     * Binds the options of the command line to the target and invokes the command method.
     *
     * @throws CliException if the command line is invalid.
     * @throws InvocationTargetException if the command method throws.
     */
    public void execute(String[] args) throws CliException, InvocationTargetException {
        Set<Binding> given = new HashSet<Binding>();
        for (int i = 0; args != null && i < args.length; i++) {
            String arg = args[i];
            String inlineValue = null;
            if (arg.startsWith("--") && arg.indexOf('=') > 0) {
                inlineValue = arg.substring(arg.indexOf('=') + 1);
                arg = arg.substring(0, arg.indexOf('='));
            }
            if (!arg.startsWith("-") || arg.equals("-") || arg.equals("--")) {
                throw new CliException("Unexpected argument '" + args[i] + "'");
            }
            Binding binding = find(arg);
            if (binding == null) {
                throw new CliException("Unknown option '" + arg + "'");
            }
            if (!given.add(binding)) {
                throw new CliException("Option " + binding.names() + " given more than once");
            }
            if (inlineValue != null) {
                bind(binding, inlineValue);
            } else if (binding.isFlag()) {
                bind(binding, "true");
            } else {
                if (i + 1 >= args.length) {
                    throw new CliException("Option " + binding.names() + " requires a value");
                }
                bind(binding, args[++i]);
            }
        }
        for (Binding binding : bindings) {
            if (given.contains(binding)) {
                continue;
            }
            if (binding.option.required()) {
                throw new CliException("Missing required option " + binding.names());
            }
            if (!binding.option.defaultValue().isEmpty()) {
                bind(binding, binding.option.defaultValue());
            }
        }
        if (command != null) {
            try {
                command.setAccessible(true);
                command.invoke(target);
            } catch (IllegalAccessException e) {
                throw new CliException("Command method " + command.getName() + " cannot be invoked: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Prints the usage and the options that are not hidden.
     */
    public void help(PrintStream out) {
        Command cmd = target.getClass().getAnnotation(Command.class);
        out.println("Usage: " + (cmd != null ? cmd.name() : target.getClass().getName()) + " [options]");
        if (cmd != null && !cmd.description().isEmpty()) {
            out.println("  " + cmd.description());
        }
        out.println();
        out.println("Options:");
        for (Binding binding : bindings) {
            Option option = binding.option;
            if (option.hidden()) {
                continue;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("  ").append(binding.names());
            if (!binding.isFlag()) {
                sb.append(" <").append(option.displayName().isEmpty() ? "value" : option.displayName()).append('>');
            }
            out.println(sb);
            for (String line : option.description().split("\n")) {
                out.println("        " + line);
            }
            if (option.validOptions().length > 0) {
                out.println("        Valid values: " + String.join(", ", option.validOptions()));
            }
            if (!option.defaultValue().isEmpty()) {
                out.println("        Default: " + option.defaultValue());
            }
            if (option.required()) {
                out.println("        Required.");
            }
        }
    }
}
