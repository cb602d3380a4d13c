/*
 * Declares a simple-typed XML value whose content is read and written as a plain java.lang.Object
 * rather than a fixed Java class, with instanceType reporting the schema type a given instance
 * carries. The static type field is resolved once from the shared TypeSystemHolder registry. Every
 * Factory method hands that field to XmlBeans, either to SchemaType.newValue to wrap a Java value,
 * or to the context type loader to create empty instances and to parse. Callers obtain values
 * through Factory and then inspect them through the Object accessors.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML moptypetype.
 */
public interface MOPTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved from the shared type system when the interface is first initialized; newValue,
     * newInstance, parse and newValidatingXMLInputStream all pass this one SchemaType, so each
     * result is built or read as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("moptypetype1560type");

    /**
     * Returns the value as an Object because the declaration fixes no narrower Java class; callers
     * have to test the returned object's class before casting it.
     */
    public java.lang.Object getObjectValue();

    /**
     * Stores a Java object as the value; the parameter accepts any object, so whether a given
     * object fits the schema type is decided by the implementing class.
     */
    public void setObjectValue(java.lang.Object obj);

    /**
     * A second read accessor that, like getObjectValue, hands back the value as an untyped Object.
     */
    public java.lang.Object objectValue();

    /**
     * A second write accessor that, like setObjectValue, accepts any Object as the new value.
     */
    public void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type this particular instance carries, which a caller can compare with
     * the static type field to see whether the two differ.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java value by asking the static SchemaType itself for a new value, without going
         * through the context type loader that the other Factory methods use; the cast expects
         * SchemaType.newValue to return an object of this type.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) type.newValue( obj ); }

        /**
         * Creates an empty instance via the loader taken from the current thread's context class
         * loader; as with every one-argument and two-argument pair here, the next overload differs
         * only by passing the caller's XmlOptions instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this simple type; text that cannot be parsed, or that the loader
         * rejects for this type, ends in XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Reads from a file with caller options; file access problems raise IOException, kept
         * apart from XmlException for content errors.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, while the Reader
         * overloads take characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL
         * and stream overloads, which also declare IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, a separate event API that adds its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.MOPTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped XMLInputStream rather than a MOPTypeType; the loader checks the
         * caller's events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
