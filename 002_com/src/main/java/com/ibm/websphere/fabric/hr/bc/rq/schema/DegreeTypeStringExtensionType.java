package com.ibm.websphere.fabric.hr.bc.rq.schema;

/**
 * An XML degreeTypeStringExtensionType. An
 * anySimpleType that holds any other simple type Builtin types only.
 */
public interface DegreeTypeStringExtensionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Schema type shared by every factory method below, looked up once by its handle in the
     * generated type system holder when the interface is first initialised. Each parse and
     * newInstance call passes it in, so results are typed and checked against this schema type
     * rather than whatever the document root declares. The handle string must match an entry in
     * that holder, or this lookup fails and nothing in the interface can be used.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("degreetypestringextensiontype38cdtype");

    /**
     * Gets the java object representation of the value. The compile time type of the return value is the java type the
     * content type binds to. Builtin types bind to the following java types: xs:anyType -> org.apache.xmlbeans.XmlObject
     * xs:anySimpleType -> java.lang.String 19 decimal type binds to java.math.BigDecimal 3 integer types bind to
     * java.math.BigInteger 7 string types bind to java.lang.String 5 datetime types bind to JAXP calendar 1 duration
     * type binds to JAXP duration hexBinary binds to byte[] base64Binary binds to byte[] QName binds to
     * javax.xml.namespace.QName anyURI binds to java.net.URI boolean binds to java.lang.Boolean double binds to
     * java.lang.Double float binds to java.lang.Float List binds to java.util.List
     */
    Object getObjectValue();

    /**
     * Sets the java object representation of the value. The compile time type of the input value must be compatible
     * with the java type the content type binds to. Builtin types bind to the following java types: xs:anyType ->
     * org.apache.xmlbeans.XmlObject xs:anySimpleType -> java.lang.String 19 decimal type binds to java.math.BigDecimal
     * 3 integer types bind to java.math.BigInteger 7 string types bind to java.lang.String 5 datetime types bind to
     * JAXP calendar 1 duration type binds to JAXP duration hexBinary binds to byte[] base64Binary binds to byte[] QName
     * binds to javax.xml.namespace.QName anyURI binds to java.net.URI boolean binds to java.lang.Boolean double binds
     * to java.lang.Double float binds to java.lang.Float List binds to java.util.List
     */
    void setObjectValue(Object obj);

    /**
     * Gets a copy of the value as a Java object. The runtime type of the return value is the this type's java support
     * interface--the compile time type of its sibling get<Name>Value() method.
     */
    Object objectValue();

    /**
     * Sets the java object representation of the value. The runtime type of the input value must be compatible with the
     * java type the content type binds to. The value is converted (by reference wherever possible) to the underlying
     * data representation and assigned to this type's value. At present, conversions are implemented for Java types
     * corresponding to the numeric, datatime and string type hierarchies. Conversions between subtypes of integer type
     * (such as int, long, short etc) are allowed provided that the object value is within range. Conversions into string
     * types are allowed by using the string value of the the input value. Other types may be supported in the future.
     */
    void objectSet(Object obj);

    /**
     * Gets the SchemaType of this instance - the most up to date schemaType for the latest selected type.(may be more
     * precise than the var, if using xsi:type).
     * 
     * @return the instance scheme type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps an existing Java value as an instance of this type by delegating to the schema
         * type's own newValue. Any conversion of the argument follows the getObjectValue binding
         * rules documented above, and a value that cannot be bound is rejected by the library, not
         * here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType newValue(Object obj)
        {
            // The cast is sound only because the value comes from this interface's own schema
            // type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means the library defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType newInstance()
        {
            // The context type loader depends on the current thread's context class loader, so
            // callers in containers with separate class loaders need the generated schema classes
            // visible from that loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                             null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. A null argument
         * behaves like the default form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options are passed through as given and are not copied or checked here.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.lang.String xmlAsString)
                                                                                                                               throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. A malformed document, or one
            // whose content does not fit the type, raises XmlException instead of returning null.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                           type,
                                                                                                                                                           null);
        }

        /**
         * Same as parse(String), with caller options such as validation or load settings applied
         * to this parse only.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.lang.String xmlAsString,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // Null options fall back to the library defaults, as in the single-argument overload.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                           type,
                                                                                                                                                           options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.io.File file)
                                                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException
        {
            // Reads and parses the file. I/O failures surface as IOException and content problems
            // as XmlException, so callers must handle both.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                           type,
                                                                                                                                                           null);
        }

        /**
         * File variant with caller options. Options affect only this load and are not remembered
         * by the factory.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.io.File file,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException
        {
            // The schema type is always this interface's own, whatever the options say.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                           type,
                                                                                                                                                           options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.net.URL u)
                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException
        {
            // Fetches the document from the URL and parses it. Network or access failures arrive
            // as IOException.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                           type,
                                                                                                                                                           null);
        }

        /**
         * URL variant with caller options. Null options mean defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.net.URL u,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException
        {
            // Delegates unchanged, so any timeouts or resolution behaviour come from the library
            // and the URL handler.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                           type,
                                                                                                                                                           options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.io.InputStream is)
                                                                                                                           throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException
        {
            // Parses from the stream. Detecting the character encoding is left to the XML parser
            // because the input is raw bytes.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                           type,
                                                                                                                                                           null);
        }

        /**
         * Stream variant with options, which can be used, for example, to fix the encoding when
         * the document does not declare it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.io.InputStream is,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException
        {
            // Delegates unchanged to the context type loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                           type,
                                                                                                                                                           options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.io.Reader r)
                                                                                                                     throws org.apache.xmlbeans.XmlException,
                                                                                                                     java.io.IOException
        {
            // Parses from a character reader, so the encoding has already been decided by whoever
            // built the reader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                           type,
                                                                                                                                                           null);
        }

        /**
         * Reader variant with caller options. Null options mean defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(java.io.Reader r,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException
        {
            // Delegates unchanged to the context type loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                           type,
                                                                                                                                                           options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                                                        throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader that is already open. Only XmlException is declared,
            // because stream read errors are reported through it.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                           type,
                                                                                                                                                           null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // Delegates unchanged to the context type loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                           type,
                                                                                                                                                           options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(org.w3c.dom.Node node)
                                                                                                                         throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                           type,
                                                                                                                                                           null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException
        {
            // Delegates unchanged to the context type loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                           type,
                                                                                                                                                           options);
        }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                    throws org.apache.xmlbeans.XmlException,
                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream type. Stream errors arrive as
            // XMLStreamException, separate from XmlException for content problems.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                           type,
                                                                                                                                                           null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options)
                                                                                                                                          throws org.apache.xmlbeans.XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates unchanged to the context type loader.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.DegreeTypeStringExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                           type,
                                                                                                                                                           options);
        }

        /**
         * Wraps the input so events are validated against this type as they are read. No instance
         * is built, and problems surface while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options, which can change how validation errors are
         * collected or reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates unchanged to the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   type,
                                                                                                   options);
        }

        /**
         * Holds only static methods. The private constructor stops anyone creating instances.
         */
        private Factory()
        {} // No instance of this class allowed
    }
}
