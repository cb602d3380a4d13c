/*
 * Defines the XMLBeans document type whose single root element is AirportFBOPolicyModRq, with
 * accessors for that root and a nested Factory for building or loading instances. Every Factory
 * method goes through the context type loader of XmlBeans and passes the static type field, so
 * each result is cast to this interface. The one-argument overloads pass null options, and the
 * two-argument overloads forward the caller's options unchanged. Because every factory call uses
 * type, that field must resolve before any of them can work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "AirportFBOPolicyModRq" element
 *
 */
public interface WAirportFBOPolicyModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system that TypeSystemHolder holds. Every Factory method below passes this value to the
     * loader, so parsing and instance creation depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicymodrq5f3ddoctype");
    
    /**
     * Gets the "AirportFBOPolicyModRq" element
     */
    WAirportFBOPolicyModRqType getAirportFBOPolicyModRq();
    
    /**
     * Sets the "AirportFBOPolicyModRq" element
     */
    void setAirportFBOPolicyModRq(WAirportFBOPolicyModRqType airportFBOPolicyModRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyModRq" element
     */
    WAirportFBOPolicyModRqType addNewAirportFBOPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WAirportFBOPolicyModRqDocument newInstance() {
          // Creates a new document of this type with no content; callers add the root through
          // addNewAirportFBOPolicyModRq before filling it in.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static WAirportFBOPolicyModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader;
          // passing null here matches the no-argument overload, which passes null itself.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given this document type, so input whose root element does not match it
          // is rejected with XmlException, as is text that is not well-formed; the cast relies on
          // the loader returning the requested type.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyModRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, so any parse settings the caller supplies apply to
          // this parse alone.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException, separate
          // from XmlException for bad or mismatched content.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static WAirportFBOPolicyModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the File overload above, but with caller options forwarded to the loader.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyModRqDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static WAirportFBOPolicyModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures come back as
          // IOException.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static WAirportFBOPolicyModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyModRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static WAirportFBOPolicyModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream; IOException covers read failures and
          // XmlException covers content problems.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static WAirportFBOPolicyModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyModRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static WAirportFBOPolicyModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader instead of bytes, but is otherwise
          // handled like the stream overload.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static WAirportFBOPolicyModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyModRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WAirportFBOPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller's XMLStreamReader performs the
          // actual I/O.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static WAirportFBOPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyModRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static WAirportFBOPolicyModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O exception is declared.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static WAirportFBOPolicyModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyModRqDocument.type, options ); }
        
        public static WAirportFBOPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface; errors raised by that stream surface
          // as XMLStreamException, alongside XmlException for content.
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static WAirportFBOPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAirportFBOPolicyModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyModRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object; events read through it are
          // checked against this document type, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyModRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, but the caller's options reach the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyModRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
