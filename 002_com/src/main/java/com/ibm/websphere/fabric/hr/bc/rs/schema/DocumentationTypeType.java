/*
 * Declares the XMLBeans binding for a string schema type limited to eight fixed values. It has a
 * static Factory for creating, parsing and stream-validating instances, and a nested Enum class
 * that owns the canonical value objects. Each allowed string maps to one Enum instance and one int
 * code from 1 to 8, and all of these pairs are kept in a single table inside Enum. The interface
 * constants are fetched from that table by string, and the int constants republish Enum's
 * package-private codes so outside code can switch on them. enumValue and set move between an
 * instance and those Enum objects.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlString means the value can also be read and written as plain text through the
 * inherited accessors, next to the enumeration view below.
 */
public interface DocumentationTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the compiled type system when the interface initialises. Factory passes it so
     * results are typed as DocumentationTypeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("documentationtypetype37bbtype");

    /**
     * Using Enum here runs its static initialisation first, which builds table before forString
     * reads it. Each constant is therefore the very object held in the table, so callers can
     * compare values with ==.
     */
    public static final Enum DISTRIBUTION = Enum.forString("distribution");
    public static final Enum LETTER = Enum.forString("letter");
    public static final Enum REQUEST = Enum.forString("request");
    public static final Enum RELEASE = Enum.forString("release");
    public static final Enum RESUME = Enum.forString("resume");
    /**
     * RESULT and RESULTS are separate table entries with codes 6 and 7, so each string selects
     * only its own constant.
     */
    public static final Enum RESULT = Enum.forString("result");
    public static final Enum RESULTS = Enum.forString("results");
    public static final Enum ORDER = Enum.forString("order");

    /**
     * These are compile-time constants, because Enum's fields are initialised with literals, so
     * they can serve as case labels in a switch over enumValue().intValue(). For example,
     * INT_ORDER is 8.
     */
    public static final int INT_DISTRIBUTION = Enum.INT_DISTRIBUTION;
    public static final int INT_LETTER = Enum.INT_LETTER;
    public static final int INT_REQUEST = Enum.INT_REQUEST;
    public static final int INT_RELEASE = Enum.INT_RELEASE;
    public static final int INT_RESUME = Enum.INT_RESUME;
    public static final int INT_RESULT = Enum.INT_RESULT;
    public static final int INT_RESULTS = Enum.INT_RESULTS;
    public static final int INT_ORDER = Enum.INT_ORDER;


    /**
     * Returns the current value as its Enum object, typed as the base class. Cast it to
     * DocumentationTypeType.Enum to compare it with the constants or to read intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Stores the value given as an Enum object. For example, set(DocumentationTypeType.LETTER)
     * selects the letter value, whose code is 2.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Static entry point for this type. Every method either asks the thread's context type loader
     * for an object of type or converts through type itself, then casts to DocumentationTypeType.
     */
    public static final class Factory
    {

        /**
         * Converts a Java value through the schema type directly, without parsing XML.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType newValue(
                java.lang.Object obj)
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) type.newValue(obj);
        }


        /**
         * Creates an instance with no value set, using default options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType newInstance()
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Creates an instance with the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML from a string, with XmlException as the only checked failure since there is
         * no I/O.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * String overload. Null options make the same call as the one-argument form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Parses a file, with IOException for open or read problems.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses what the URL returns.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }


        /**
         * URL overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses raw bytes, leaving decoding to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Byte-stream overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses text that the Reader has already decoded into characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Reader overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the instance from StAX events. Errors arrive only as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * StAX overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from a DOM node rather than serialized XML.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * XMLInputStream overload with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that checks events against type as they are read, for example that the
         * text is one of the eight allowed strings; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }


    /**
     * Enumeration values of DocumentationTypeType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Package-private codes that the outer interface republishes as INT_ constants. They run
         * from 1 to 8 in the same order as the table entries below.
         */
        static final int INT_DISTRIBUTION = 1;
        static final int INT_LETTER = 2;
        static final int INT_REQUEST = 3;
        static final int INT_RELEASE = 4;
        static final int INT_RESUME = 5;
        static final int INT_RESULT = 6;
        static final int INT_RESULTS = 7;
        static final int INT_ORDER = 8;

        /**
         * The single registry pairing each string with its code, and both forString and forInt
         * read from it. A new value needs an entry here together with matching Enum and int
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("distribution", INT_DISTRIBUTION),
                        new Enum("letter", INT_LETTER),
                        new Enum("request", INT_REQUEST),
                        new Enum("release", INT_RELEASE),
                        new Enum("resume", INT_RESUME),
                        new Enum("result", INT_RESULT),
                        new Enum("results", INT_RESULTS),
                        new Enum("order", INT_ORDER),});
        /**
         * Fixes the version id of the serialized form of Enum instances.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Looks s up in table and casts the entry back to Enum. For example, forString("order")
         * gives ORDER, whose intValue is 8.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }


        /**
         * Looks the code up in table. For example, forInt(2) gives LETTER and forInt(7) gives
         * RESULTS.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight created for table. That is what lets the
         * constants be compared by identity.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java deserialization calls this to replace the freshly read object with the table's
         * instance for the same code, so a deserialized value is still == to its constant. For
         * example, a stream holding code 5 resolves to RESUME.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
