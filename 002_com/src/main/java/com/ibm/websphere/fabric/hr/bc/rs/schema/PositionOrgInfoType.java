/*
 * Represents an XML element with three children, each of which can be absent: a postal-address
 * location, a web-site value and a location summary. It offers typed accessors for them and a
 * static Factory that creates or parses instances through Apache XmlBeans. The schema type is
 * resolved once into the constant type. Every Factory method passes that constant to the context
 * type loader and casts the loader's result back to this interface. Each child follows the same
 * cycle: isSet tests whether it is present, get reads it, set or addNew writes it, and unset
 * removes it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PositionOrgInfoType extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized, by looking up a handle in the shared
    * TypeSystemHolder type system. This is the schema type that every Factory call below hands to
    * the loader, so it decides what kind of object the loader builds or parses.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("positionorginfotypefa70type");
   
   /**
    * Returns the PositionLocation child as a PostalAddressType. XmlBeans getters yield null for an
    * absent optional element, so call isSetPositionLocation first when presence matters.
    */
   com.ibm.websphere.fabric.hr.bc.rs.schema.PostalAddressType getPositionLocation();
   
   boolean isSetPositionLocation();
   
   /**
    * Writes the given address as the PositionLocation child, creating the element when
    * isSetPositionLocation was false.
    */
   void setPositionLocation(PostalAddressType positionLocation);
   
   /**
    * Appends a new empty PositionLocation and returns it, so the caller can fill the address in
    * place without building a separate PostalAddressType first.
    */
   PostalAddressType addNewPositionLocation();
   
   /**
    * Afterwards isSetPositionLocation reports false and getPositionLocation returns null.
    */
   void unsetPositionLocation();
   
   /**
    * WebSite can be read two ways: this method gives its plain text value, while xgetWebSite gives
    * the same element as the schema-typed InternetWebAddressType object.
    */
   java.lang.String getWebSite();
   
   com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType xgetWebSite();
   
   boolean isSetWebSite();
   
   /**
    * Takes plain text, whereas xsetWebSite below takes the schema-typed object; both write the
    * same WebSite element.
    */
   void setWebSite(java.lang.String webSite);
   
   void xsetWebSite(com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType webSite);
   
   /**
    * Removes WebSite, so both getWebSite and xgetWebSite then see it as absent.
    */
   void unsetWebSite();
   
   /**
    * LocationSummary is a complex child, so it has no plain-text or x-prefixed pair; it is read
    * and written only as an EmploymentLocationSummaryType object.
    */
   com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType getLocationSummary();
   
   boolean isSetLocationSummary();
   
   void setLocationSummary(com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType locationSummary);
   
   /**
    * Like addNewPositionLocation, this appends an empty summary for in-place filling.
    */
   com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentLocationSummaryType addNewLocationSummary();
   
   void unsetLocationSummary();
   
   /**
    * Holds only static entry points. Each one is a single delegation to
    * XmlBeans.getContextTypeLoader(), which takes its loader from the calling thread's context
    * class loader.
    */
   public static final class Factory
   {
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType newInstance() {
        // Builds an empty instance of this type; passing null options means XmlBeans uses its
        // defaults.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, but applies caller-supplied XmlOptions.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses an XML string as this type. Malformed XML, or content the loader cannot treat as
        // this type, surfaces as XmlException.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from a file; a read failure surfaces as IOException and bad content
        // as XmlException.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document from the resource the URL points to, so a failed fetch surfaces as
        // IOException.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from a byte stream, which leaves character decoding to the parser.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from a Reader, whose characters are already decoded, so no byte encoding is
        // involved.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
        // IOException.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Parses an existing DOM node rather than raw text.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses XmlBeans' own XMLInputStream event API, so stream problems surface as
        // XMLStreamException.
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream that checks events against this type as they are read, instead
        // of building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapper, with caller-supplied XmlOptions.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.PositionOrgInfoType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
