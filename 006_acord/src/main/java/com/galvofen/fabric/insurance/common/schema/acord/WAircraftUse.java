/*
 * Declares an XML schema type that extends WOpenEnum and pairs it with a static Factory that
 * creates or parses instances of it. Every Factory method passes its input, the shared `type`
 * constant and optional XmlOptions to the thread's context type loader, then casts the returned
 * XmlObject to this interface. No accessors are added here, so a value is read or changed through
 * what WOpenEnum and XmlObject supply. WAircraftUseCdDocument hands out this type from
 * getAircraftUseCd and accepts it in setAircraftUseCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 */
public interface WAircraftUse extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type itself rather than of a document type. The
         * null argument asks the loader for its default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse newInstance() {
          // The type is looked up through the current thread's context class loader, which must be
          // able to see this package's schema metadata for the lookup to work.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions reaching the loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse newInstance(XmlOptions options) {
          // The cast to WAircraftUse holds because `type` is the schema type being requested.
          // Requesting a different one could raise ClassCastException here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this type and not against a document type. Parse failures
          // come back as the declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument parse except that options reach the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, separate from the XmlException thrown for
          // content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so this call may wait on network or
          // file access before parsing begins.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are passed through, leaving their decoding to the loader's XML parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any decoding happened before this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. This overload declares XmlException only, with no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node, so values held in a DOM
          // tree can be read through this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XmlBeans XMLInputStream, which is why that package's XMLStreamException is
          // declared as well.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a stream over xis whose events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The SchemaType used by every Factory method in this interface. It is resolved once, at
     * interface initialization, through a fixed handle in the type system held by
     * TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftuseb6d7type");
}
