/*
 * Declares the XMLBeans binding for a schema simple type whose value is read and written as a
 * plain Java Object, plus a static Factory that creates, parses and stream-validates instances of
 * it. Every Factory method hands its work either to the thread's context type loader or to the
 * resolved schema type. Each one passes the interface constant type, so the result is built as
 * this schema type, and then casts it back to DispositionType. The Object-valued accessors and
 * instanceType all work on the one value an instance holds.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlAnySimpleType means instances also carry the string accessors of that base
 * interface, next to the Object-valued ones declared here.
 */
public interface DispositionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface initialises, by looking the handle up in the compiled type
     * system. Every Factory method below passes this constant so the loader knows which schema
     * type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("dispositiontype5fdetype");


    /**
     * The declared result is Object, so callers check its runtime class before casting it.
     */
    public java.lang.Object getObjectValue();


    /**
     * Replaces the held value with obj. Which Java classes are acceptable is decided by the schema
     * type behind type, not by this signature.
     */
    public void setObjectValue(java.lang.Object obj);


    /**
     * Declared with the same Object result as getObjectValue and paired with objectSet below.
     */
    public java.lang.Object objectValue();


    /**
     * Setter paired with objectValue. It accepts any Object at compile time and leaves the check
     * of its kind to the implementation.
     */
    public void objectSet(java.lang.Object obj);


    /**
     * Reports the schema type of the value currently held. That type can differ from the constant
     * type above, and it tells how to treat the result of getObjectValue.
     */
    public org.apache.xmlbeans.SchemaType instanceType();


    /**
     * Interfaces cannot have constructors, so this nested class is the way to obtain instances.
     * Each method fetches the context type loader, which is tied to the current thread's context
     * class loader, or uses type directly, and then casts the result.
     */
    public static final class Factory
    {

        /**
         * Builds an instance straight from a Java value through the schema type itself rather than
         * the loader, so no XML text is parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType newValue(java.lang.Object obj)
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) type.newValue(obj);
        }


        /**
         * Creates an empty instance. The null second argument means no XmlOptions are applied.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType newInstance()
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML held in a string. Only XmlException is declared because no file or network
         * I/O is involved, and malformed input surfaces through it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Passing null options here makes exactly the same loader call as the one-argument form
         * above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads and parses the given file. Unlike the string overloads, it also declares
         * IOException for failures opening or reading it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File overload that forwards the caller's options unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }


        /**
         * URL overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses from a byte stream and leaves character decoding to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Byte-stream overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses from a character stream whose text is already decoded, so an encoding declared
         * inside the XML plays no part in reading the characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Reader overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared, so reader errors reach the caller through it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * StAX overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from an existing DOM node instead of raw text, so no character decoding takes
         * place.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * XMLInputStream overload with options forwarded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.DispositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Builds no object. It returns a wrapper over xis that checks the events passing through
         * it against type, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with the caller's options forwarded.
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
}
