/*
 * Binds XML documents whose root element is FloodInfo, carrying a WFloodInfoType, to a Java
 * interface. Each Factory method passes its input and the interface's static type handle to the
 * context type loader, then casts the loader's result to this interface. Because the handle is
 * read from the interface, first use of Factory triggers interface initialization, which resolves
 * the handle through TypeSystemHolder before any loader call runs. Once an instance exists, the
 * root element is read, replaced or created through the three accessors at the end. Values inside
 * FloodInfo are then handled through WFloodInfoType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public interface WFloodInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument newInstance() {
            // Creates an empty FloodInfo document with default options (null). Until
            // addNewFloodInfo or setFloodInfo runs, the document holds no FloodInfo element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Empty-document form that forwards the caller's XmlOptions; with null it matches the
            // no-argument version.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
         /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole FloodInfo document. Anything the loader cannot accept
            // as this type is reported through XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; the source handling is identical to the
            // default-options form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file with XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. IOException covers access problems and XmlException covers
            // the XML itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file with XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse( 
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL resolves to. This may mean network access, and failure to
            // fetch the resource is reported as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse( 
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse carrying caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse( 
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Parses raw bytes; no charset is passed, so decoding is up to the parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse( 
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options. The stream is read by this call, so it cannot be
            // reused from its start afterward.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Parses text the Reader has already decoded, so the Reader's charset, not the XML
            // declaration, decides the characters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException { 
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { 
            // StAX parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns a DOM node into a FloodInfo document. No I/O exception is declared because
            // nothing is opened.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
            // separately from XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream, not an object: the loader wraps xis so that its content is
            // checked against the FloodInfo document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its methods can only be
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("floodinfo1002doctype");
    
    /**
     * Gets the "FloodInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType getFloodInfo();
    
    /**
     * Sets the "FloodInfo" element
     */
    void setFloodInfo(com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType floodInfo);
    
    /**
     * Appends and returns a new empty "FloodInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType addNewFloodInfo();
}
