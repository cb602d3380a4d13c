/*
 * Describes the simple type used for the "type" attribute of ReferralType: ReferralType.xgetType
 * returns it and xsetType takes it. It also gives a Factory for getting values of this type. Each
 * Factory method passes the shared static type descriptor either to the XmlBeans context type
 * loader or to that descriptor's own newValue, then casts the returned XmlObject to this
 * interface. Because the Factory reads ReferralTypeType.type, the first Factory call loads that
 * descriptor from the TypeSystemHolder before any instance is made. The one-argument overloads
 * pass null options, so they act like the two-argument ones with the library's default options.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type used for the "type" attribute of ReferralType.
 */
public interface ReferralTypeType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Reads the value as a plain Java object. The interface extends XmlAnySimpleType and declares
     * no typed getter, so callers read and write the value through this method and its untyped
     * counterparts below.
     */
    public java.lang.Object getObjectValue();
    /**
     * Writes the value from a plain Java object; this is the counterpart of getObjectValue.
     */
    public void setObjectValue(java.lang.Object val);
    public java.lang.Object objectValue();
    public void objectSet(java.lang.Object val);
    /**
     * Reports the schema type of the instance as it is held, which callers can compare against
     * ReferralTypeType.type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, without the
         * context type loader that every other Factory method uses. The result is cast to this
         * interface, so this relies on the descriptor producing an instance of this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) type.newValue( obj ); }

        /**
         * Creates an instance with no value set, using null options and so the library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        /**
         * Same as newInstance(), but the caller's options are passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text. Malformed input raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. XmlException is raised for bad XML and IOException for read
          // failures.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so fetch failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, characters arrive already decoded by the Reader, so the
          // encoding is fixed by whoever built the Reader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is the source here. This form declares no IOException, only
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, so no I/O exception is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream stream API, so that API's XMLStreamException can
          // escape as well as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        /**
         * Builds no instance. It returns a stream that wraps xis and validates its events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralTypeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema descriptor that is shared by every Factory method above and is the declared return
     * type of ReferralType.xgetType. It is resolved once, by its handle string, from
     * TypeSystemHolder's type system when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referraltypetypee14etype");
}
