/*
 * Represents an XML document whose root element, RentedAircraftLiabLimitAmt, carries a WCURRENCY
 * value, and offers static ways to create or load such documents. The type constant resolves the
 * compiled schema type once. Every Factory method passes that same constant to the XmlBeans
 * context type loader, so each result is built or parsed as this document type and then cast back
 * to the interface. The get, set and addNew methods read or change the root element of an instance
 * obtained this way. Options may be null, since the no-options overloads pass null themselves.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RentedAircraftLiabLimitAmt
 *
 * A document language that includes a definition of the root element.
 */
public interface WRentedAircraftLiabLimitAmtDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised, and every Factory method shares its result. The handle must name
     * an entry in the type system held by TypeSystemHolder, and the cast to SchemaType assumes
     * that entry is a type rather than some other schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rentedaircraftliablimitamt81c1doctype");
    
    /**
     * Gets the "RentedAircraftLiabLimitAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getRentedAircraftLiabLimitAmt();
    
    /**
     * Sets the "RentedAircraftLiabLimitAmt" element
     */
    void setRentedAircraftLiabLimitAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY rentedAircraftLiabLimitAmt);
    
    /**
     * Appends and returns a new empty "RentedAircraftLiabLimitAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewRentedAircraftLiabLimitAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults. The new document starts without a root
         * element until setRentedAircraftLiabLimitAmt or addNewRentedAircraftLiabLimitAmt supplies
         * one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged, so a null argument behaves exactly like
         * newInstance() with no arguments.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text and typed as this document. Malformed text, or a
          // root element the loader cannot match to this type, ends in XmlException rather than a
          // null return.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * The options only shape how the text is loaded and are forwarded as given. Parsing types
         * the tree but does not check every schema rule; call validate() on the result for that.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while content that is not this document surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * Same load as the single-argument file form, with caller options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /**
         * The loader dereferences the URL at call time, so any failure to fetch its content
         * arrives as IOException before any XML checks run.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * Identical to the URL overload above except that the caller's options reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /**
         * Bytes are pulled from the stream and decoded as XML, so the character encoding comes
         * from the document's declaration unless options say otherwise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * Options are forwarded unchanged, and null reproduces the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * Same as the Reader overload above, with caller options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /**
         * Events are pulled from the StAX reader, which is advanced by the load. Only XmlException
         * is declared, so read errors reach the caller in that form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * The options travel with the StAX reader to the loader, and null keeps the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text, so no character decoding happens here.
         * The node's root element must still match this document type, or XmlException follows.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * DOM load with caller options; null behaves as in the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface rather than StAX. Stream failures arrive as
         * the XMLStreamException from org.apache.xmlbeans, not the javax.xml.stream one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * Caller options reach the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document, so events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, null ); }
        /**
         * Same wrapping as above, with options that the loader applies to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRentedAircraftLiabLimitAmtDocument.type, options ); }
        
        /**
         * All methods are static and keep no fields, so the only thing shared between calls is the
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
