/*
 * Result values come in four nested types, which callers tell apart with instanceof. GenericError
 * and Success carry values and compare by content, while Idle and Loading are stateless singletons
 * reached through INSTANCE.
 */
package ir.obvivex.contractor.data.remote;

import java.util.Objects;

/**
 * Outcome of a remote call: an error, an idle or loading state, or a successful result.
 */
public abstract class ApiResult {

    /**
     * Only the nested classes can call this, so no subclass can be declared outside this file.
     */
    private ApiResult() {
    }

    public static final class GenericError extends ApiResult {
        private final Integer code;
        private final String message;

        public GenericError(Integer code, String message) {
            super();
            this.code = code;
            this.message = message;
        }

        public final Integer getCode() {
            return code;
        }

        public final String getMessage() {
            return message;
        }

        /**
         * Positional accessors returning the same values as getCode and getMessage.
         */
        public final Integer component1() {
            return code;
        }

        public final String component2() {
            return message;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GenericError)) {
                return false;
            }
            GenericError error = (GenericError) other;
            if (!Objects.equals(code, error.code)) {
                return false;
            }
            if (!Objects.equals(message, error.message)) {
                return false;
            }
            return true;
        }

        /**
         * Kept in step with equals: the code's hash times 31 plus the message's hash, with null
         * counting as 0; for example, code 5 with a null message gives 155.
         */
        @Override
        public int hashCode() {
            int result = (code == null ? 0 : code.hashCode()) * 31;
            return result + (message != null ? message.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "GenericError(code=" + code + ", message=" + message + ")";
        }
    }

    public static final class Idle extends ApiResult {
        /**
         * Sole instance, because the constructor is private, so comparing references is enough and
         * equals is left as identity.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super();
        }
    }

    public static final class Loading extends ApiResult {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super();
        }
    }

    public static final class Success extends ApiResult {
        /**
         * Untyped payload that callers cast to the type they expect; two Success values are equal
         * when their payloads are equal or both null.
         */
        private final Object data;

        public Success(Object data) {
            super();
            this.data = data;
        }

        public final Object getData() {
            return data;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Objects.equals(data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }
}
