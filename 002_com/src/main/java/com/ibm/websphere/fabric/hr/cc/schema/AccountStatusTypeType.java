/*
 * Binds a complex schema type with three properties: value, repositoryCode and repositoryValue.
 * Each property has a plain getter and setter, an XML-typed getter and setter, an isSet test and
 * an unset. The plain pair works with java.lang.String. The x-prefixed pair works with schema
 * objects: AccountStatusTypes for value, and XmlString for the two repository properties. Because
 * each property can be tested with isSet and removed with unset, callers should check isSet before
 * trusting a getter result. Instances come only from the static Factory, which passes the resolved
 * `type` to the context type loader for empty creation or for parsing from many XML sources.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML schemaType.
 *
 * This is a complex type.
 */
public interface AccountStatusTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface is first used. Every
     * Factory method passes it on, so a failed lookup stops all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountstatustypetypec40ftype");

    /**
     * Gets the "value" property
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" property
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypes xgetValue();

    /**
     * True if has "value" property
     */
    boolean isSetValue();

    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypes value);

    /**
     * Unsets the "value" property
     */
    void unsetValue();

    /**
     * Gets the "repositoryCode" property
     */
    java.lang.String getRepositoryCode();

    /**
     * Gets (as xml) the "repositoryCode" property
     */
    org.apache.xmlbeans.XmlString xgetRepositoryCode();

    /**
     * True if has "repositoryCode" property
     */
    boolean isSetRepositoryCode();

    /**
     * Sets the "repositoryCode" property
     */
    void setRepositoryCode(java.lang.String repositoryCode);

    /**
     * Sets (as xml) the "repositoryCode" property
     */
    void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);

    /**
     * Unsets the "repositoryCode" property
     */
    void unsetRepositoryCode();

    /**
     * Gets the "repositoryValue" property
     */
    java.lang.String getRepositoryValue();

    /**
     * Gets (as xml) the "repositoryValue" property
     */
    org.apache.xmlbeans.XmlString xgetRepositoryValue();

    /**
     * True if has "repositoryValue" property
     */
    boolean isSetRepositoryValue();

    /**
     * Sets the "repositoryValue" property
     */
    void setRepositoryValue(java.lang.String repositoryValue);

    /**
     * Sets (as xml) the "repositoryValue" property
     */
    void xsetRepositoryValue(org.apache.xmlbeans.XmlString repositoryValue);

    /**
     * Unsets the "repositoryValue" property
     */
    void unsetRepositoryValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with none of the three properties set yet. Unlike the simple types,
         * the Factory has no newValue here, so an empty instance is the only way to build one
         * without parsing. The context type loader follows the current thread's context class
         * loader, and null options mean defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like newInstance(), but hands the caller's options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for the whole complex value, not a single property.
          // Input that does not parse or does not fit `type` raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parsing as above, with caller options given to the loader for this call only.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException so callers
          // can tell I/O problems from bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL itself, so fetch failures arrive as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input, so character decoding is left to the XML parser.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input, already decoded before parsing begins.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from an existing StAX reader and declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from a DOM node already in memory, hence no IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans stream interface, whose failures come as its own XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream instead of a parsed object. Its events are checked against
         * `type` as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory is only a holder for static helpers, and the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
