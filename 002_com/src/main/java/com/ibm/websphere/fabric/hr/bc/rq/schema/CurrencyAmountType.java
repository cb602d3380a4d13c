/*
 * Represents an XML decimal amount that carries a Currency attribute, bound through Apache
 * XMLBeans. The numeric value comes from the XmlDecimal base. The interface adds plain-string and
 * typed accessors for the attribute; the typed pair works with CurrencyCodeType objects, so the
 * attribute can be read or set as XML instead of a bare Java string. A nested Factory creates and
 * parses instances, handing the shared type field to the XMLBeans context type loader on each
 * call.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CurrencyAmountType.
 *
 * This is a complex type.
 */
public interface CurrencyAmountType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once from the shared TypeSystemHolder by a fixed handle when the interface
     * initializes. Every Factory method passes it to the loader, so results are bound as this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencyamounttypeffe0type");
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType currency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty amount. This Factory has no newValue, so amounts are either made here
         * and filled through the base type's setters and setCurrency, or obtained by parsing.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the context type loader; the no-argument form passes null, which means
         * its defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text holding the amount and its Currency attribute, then casts the loader's
          // result to this interface. Parse problems surface as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader. I/O failures come back as IOException, and content
          // problems as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL, so any network or file access happens inside this call.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source, read by the loader during the call.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream source. The text is already decoded into chars before the loader sees
          // it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader. This form declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the amount from an existing DOM node instead of raw text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream, hence the extra XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyAmountType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // No amount object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class is only a holder for its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
