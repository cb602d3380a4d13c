/*
 * Binds an XML document whose single root element, AtFaultPct, holds a WPercentLong value, to a
 * typed XmlObject interface. The static `type` field ties the interface to one schema type in the
 * shared type system, and every Factory method hands that same field to the context type loader,
 * so documents built or parsed here come back typed as this document. Callers read or replace the
 * root through the get and set accessors, or call addNewAtFaultPct to append an empty root and
 * then fill it in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument
 */
public interface WAtFaultPctDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * held by TypeSystemHolder; every factory call below reuses this object instead of resolving
     * it again.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("atfaultpctfebadoctype");
    
    /**
     * Gets the "AtFaultPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getAtFaultPct();
    
    /**
     * Sets the "AtFaultPct" element
     */
    void setAtFaultPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong atFaultPct);
    
    /**
     * Appends and returns a new empty "AtFaultPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewAtFaultPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed; it
         * has no root element until one is set or added through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader, so a null argument gives exactly the
         * same result as the no-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against `type`; the loader checks that the root element fits this
          // document type and throws XmlException when it does not, which is what lets the cast on
          // this line hold.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The options reach the parser unchanged, so they can adjust how the text is loaded;
        // passing null gives the same result as the single-argument string parse.
        return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type; I/O failures surface as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException rather than as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML content
          // itself rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader and types the resulting tree by `type`, in the
          // same way as the text and file overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of from text, then types it as this
          // document the same way the other parse forms do.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form of a stream, which is why this overload can
          // also throw that package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of `xis` while validating them against this
          // document type, instead of building a document; null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, except that the caller's options are handed to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
