package app.serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * A factory that creates serializers based on type arguments of a generic type.
 */
public abstract class SerializerFactory {

    /**
     * The private constructor means only classes nested inside this one can extend it.
     */
    private SerializerFactory() {

    }

    /**
     * Creates a serializer for a generic type based on a list of serializers of its type arguments.
     */
    public abstract KSerializer createSerializer(List typeArgumentSerializers);

}
