/*
 * Gives typed access to a document whose single root is a VehSalvageTitleNumber element, with
 * content of type WC15. It follows the same pattern as the rate group document: a static schema
 * type resolved from TypeSystemHolder, three accessors for the root element, and a Factory whose
 * every method forwards that type to the XmlBeans context type loader and casts the result. No
 * isSet or unset methods are declared for the root, so callers replace it with
 * setVehSalvageTitleNumber or create it with addNewVehSalvageTitleNumber.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one VehSalvageTitleNumber element.
 *
 * This is a complex type.
 */
public interface WVehSalvageTitleNumberDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder type system when this interface is initialized,
     * and then reused unchanged by every Factory method below; the cast narrows the general schema
     * component that resolveHandle returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehsalvagetitlenumber0009doctype");
    
    /**
     * Gets the "VehSalvageTitleNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC15 getVehSalvageTitleNumber();
    
    /**
     * Sets the "VehSalvageTitleNumber" element
     */
    void setVehSalvageTitleNumber(com.galvofen.fabric.insurance.common.schema.acord.WC15 vehSalvageTitleNumber);
    
    /**
     * Appends and returns a new empty "VehSalvageTitleNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC15 addNewVehSalvageTitleNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document whose root is still absent; addNewVehSalvageTitleNumber appends
         * a fresh empty root, while setVehSalvageTitleNumber fills it from an existing WC15 value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader when creating the empty document; a null
          // argument is the same as calling the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type; if the text is not well-formed or its
          // root does not fit the document type, XmlException is thrown rather than an object
          // being returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with caller options, which can change how the text is loaded; null
          // matches the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file; trouble reading the file is reported as IOException, bad
          // XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file overload with caller options; null options behave exactly like the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so a failed fetch shows up as IOException
          // before any parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL overload with caller options; null options fall back to the loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, leaving the XML parser to determine the character encoding from
          // the data.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The byte-stream overload with caller options; null is the same as the one-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on decoded characters, so any encoding declared inside the XML text has no
          // effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader overload with caller options; null options match the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, so errors from
          // the reader come back through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX overload with caller options; null gives the default behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from a DOM node; because no I/O is involved, only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM overload with caller options; null options behave like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream events, with that API's own failures declared
          // as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options; null falls back to defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WVehSalvageTitleNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
