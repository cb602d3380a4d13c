/*
 * Binds a document whose root element, SecuritiesOtherThanPayrollAmt, holds a WCURRENCY value,
 * with XMLBeans doing the parsing, creation and storage. The instance accessors work on that root
 * element, either reading it, replacing it or appending a fresh empty one to be filled in. The
 * nested Factory supplies the instances. Each of its static methods obtains the context type
 * loader and forwards its input together with this interface's type constant, then casts the
 * result back to this interface. Paired overloads differ only in whether the caller's XmlOptions
 * or null is forwarded.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SecuritiesOtherThanPayrollAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WSecuritiesOtherThanPayrollAmtDocument extends XmlObject
    {
    /**
     * Looked up a single time, at interface initialization, from the type system that
     * TypeSystemHolder exposes. The handle is an opaque lookup key, not something to edit by hand.
     * Because every Factory method forwards this constant, it decides which schema type new and
     * parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitiesotherthanpayrollamta98cdoctype");
    
    /**
     * Gets the "SecuritiesOtherThanPayrollAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSecuritiesOtherThanPayrollAmt();
    
    /**
     * Sets the "SecuritiesOtherThanPayrollAmt" element
     */
    void setSecuritiesOtherThanPayrollAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY securitiesOtherThanPayrollAmt);
    
    /**
     * Appends and returns a new empty "SecuritiesOtherThanPayrollAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSecuritiesOtherThanPayrollAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document of this type with no content yet.
         * addNewSecuritiesOtherThanPayrollAmt or setSecuritiesOtherThanPayrollAmt then supplies
         * the root value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the schema classes
          // have to be reachable from that class loader at call time. Passing null for options
          // means the loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument newInstance(XmlOptions options) {
          // Identical to the no-argument factory except that the given options are forwarded where
          // that one forwards null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string is parsed in memory. Syntax errors or content the loader cannot bind
          // to this type are reported as XmlException, and no I/O exception is possible because no
          // external source is opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options are handed to the parser; a null value here reduces this to the
          // overload just above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. Trouble reaching or reading it is thrown as
          // IOException, separate from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is retrieved by the loader, so connection or retrieval failures
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document's declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is already characters, so an encoding named in the XML declaration is not
          // used to decode anything.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader and binds them to this type. The reader
          // belongs to the caller, so no IOException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }  
        
    	public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node that is already built instead of text, so XmlException is the only
          // checked failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
    	public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }  
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans stream interface marked deprecated above. Errors
          // reading that stream surface as its XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The result wraps xis and validates the events
          // read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but with the caller's options; null makes it equal to the one-argument
          // version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument.type, options ); }
        
        /**
         * Together with the final modifier on the class, this keeps Factory from being
         * instantiated or extended elsewhere, so it acts purely as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
