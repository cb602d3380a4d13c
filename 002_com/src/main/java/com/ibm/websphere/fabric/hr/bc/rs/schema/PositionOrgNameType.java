/*
 * Models an XML organization-name element with a text OrganizationName, an optional nested OrgName
 * of this same interface, and an optional OrganizationType string. It exposes these through typed
 * accessors and a static Factory backed by Apache XmlBeans. The Factory methods all pass the
 * constant type to the thread's context type loader and cast the result back to this interface, so
 * creating and parsing always target the schema type resolved here. Because OrgName has the same
 * type as its parent, the element can nest to any depth, each level reached with getOrgName or
 * built with addNewOrgName.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PositionOrgNameType extends org.apache.xmlbeans.XmlObject {
   /**
    * Looked up once from the TypeSystemHolder type system when the interface is initialized; every
    * Factory call hands this constant to the loader as the target type.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("positionorgnametype6c0dtype");
   
   /**
    * OrganizationName has no isSet or unset pair, so this interface gives callers no way to test
    * for it or remove it; it can only be read or replaced.
    */
   java.lang.String getOrganizationName();
   
   /**
    * Returns the same OrganizationName element as an XmlString, which keeps its schema view rather
    * than only its text.
    */
   org.apache.xmlbeans.XmlString xgetOrganizationName();
   
   void setOrganizationName(java.lang.String organizationName);
   
   /**
    * Writes the element from an XmlString instead of plain text; setOrganizationName above writes
    * the same element.
    */
   void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
   
   /**
    * Returns the nested OrgName, itself a PositionOrgNameType, so a caller can walk down level by
    * level. XmlBeans returns null when it is absent, so test isSetOrgName first.
    */
   com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType getOrgName();
   
   boolean isSetOrgName();
   
   /**
    * Places the given name object as the nested OrgName, creating the child when none was set.
    */
   void setOrgName(com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType orgName);
   
   /**
    * Appends a new empty nested OrgName and returns it for in-place filling. Calling this on the
    * returned object adds one more level each time.
    */
   com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType addNewOrgName();
   
   /**
    * Drops the nested OrgName together with anything nested inside it.
    */
   void unsetOrgName();
   
   /**
    * OrganizationType is read here as plain text; xgetOrganizationType returns the same element as
    * an OrganizationTypeStringExtensionType.
    */
   java.lang.String getOrganizationType();
   
   com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypeStringExtensionType xgetOrganizationType();
   
   boolean isSetOrganizationType();
   
   /**
    * Writes the type from plain text, while xsetOrganizationType writes it from the schema-typed
    * object; both target the same element.
    */
   void setOrganizationType(java.lang.String organizationType);
   
   void xsetOrganizationType(com.ibm.websphere.fabric.hr.bc.rs.schema.OrganizationTypeStringExtensionType organizationType);
   
   /**
    * Removes OrganizationType; afterwards isSetOrganizationType reports false.
    */
   void unsetOrganizationType();
   
   /**
    * Only static methods, each a one-line delegation to XmlBeans.getContextTypeLoader(), which
    * uses the current thread's context class loader.
    */
   public static final class Factory
   {
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType newInstance() {
        // Creates an empty instance; null options means XmlBeans defaults.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
        // As above, but with caller-supplied XmlOptions.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a whole XML string as this type, raising XmlException for malformed XML or
        // content that does not fit the type.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads from a file: IOException covers read failures and XmlException covers bad content.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the XML from the URL's resource, so network or lookup failures surface as
        // IOException.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input, so character decoding is left to the parser.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input that is already decoded.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // StAX input; this form declares only XmlException.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the object from an existing DOM node instead of text.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XmlBeans' own XMLInputStream events; stream errors surface as XMLStreamException.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the given stream so its events are validated against this type as they are
        // consumed; it yields a stream, not a parsed object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapper, with caller-supplied XmlOptions.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgNameType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
