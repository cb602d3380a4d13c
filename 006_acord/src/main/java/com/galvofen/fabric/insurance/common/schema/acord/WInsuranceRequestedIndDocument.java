/*
 * Defines, through Apache XmlBeans, an XML document whose root is one WInsuranceRequestedInd
 * element carrying a WBoolean value, with accessors to read, replace or create that single child.
 * Every Factory method takes the same route: it asks the context type loader to create or parse an
 * object against the static type constant and casts the result to this interface. Overloads that
 * take no XmlOptions pass null, so the loader falls back to its default settings. Creating a
 * document and then filling the root child is the usual order, since a new instance starts empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ::WInsuranceRequestedInd(@::) element.
 *
 * This is a complex type.
 */
public interface WInsuranceRequestedIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the generated type system holder. Every factory method below passes this same SchemaType, so
     * changing the handle changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurancerequestedind0081doctype");
    
    /**
     * Gets the ::WInsuranceRequestedInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getInsuranceRequestedInd();
    
    /**
     * Sets the ::WInsuranceRequestedInd element
     */
    void setInsuranceRequestedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean insuranceRequestedInd);
    
    /**
     * Appends and returns a new empty value (as xml) as the ::WInsuranceRequestedInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInsuranceRequestedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type with no root element yet; a caller normally calls
         * addNewInsuranceRequestedInd next to create the child before giving it a value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader unchanged;
         * passing null here behaves the same as calling the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Malformed text, or a
          // root element that does not fit this document type, ends in XmlException rather than in
          // a partly filled object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse, so load settings chosen on XmlOptions affect how
          // the string is read without changing other calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems such as a missing or unreadable file surface as IOException, kept
          // apart from XmlException for bad content, so callers can tell the two failures apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors come back as
          // IOException just as file errors do.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream through the loader; the same split between IOException for
          // reading and XmlException for content applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so byte decoding has happened before the XML
          // reaches the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because reading is driven through the already open StAX
          // reader, with no separate I/O exception in the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed view from an existing DOM tree instead of from raw text, so no
          // character parsing step is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface; failures of that stream arrive as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceRequestedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events from the given stream are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed through to the loader to shape how validation
          // runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
