/*
 * Binds XML documents whose root element is FloodFormCd, holding a WFormType2 value, to a Java
 * interface. The nested Factory turns each kind of input (string, file, URL, byte stream, reader,
 * StAX reader, DOM node, XMLInputStream) into an instance. It does this by handing the source and
 * the static type handle to the thread's context type loader and casting what comes back. The
 * handle is resolved from TypeSystemHolder when the interface is initialized, so every factory
 * call relies on that lookup. Callers then read, replace or create the root element through the
 * three accessors declared at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public interface WFloodFormCdDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument newInstance() {
            // Asks the loader for an empty object of the resolved type, with null meaning default
            // options. The cast holds because the loader builds the interface bound to that schema
            // type. The new document has no FloodFormCd child until setFloodFormCd or
            // addNewFloodFormCd is called.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions reach the loader
            // unchanged; passing null here gives the same result as the overload above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
         /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type with default options. Malformed
            // text, or content the loader cannot accept as this type, surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form that forwards caller options. Every parse overload in this class differs
            // only in the source it reads and whether options are supplied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file with XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML from the file. Failure to open or read the file surfaces as IOException,
            // separate from XmlException for bad content, so callers can tell the two apart.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file with XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form carrying caller options; null options behaves like the single-argument
            // version.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse( 
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the resource the URL names, so the call may block on file or
            // network access and throws IOException when the resource cannot be read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse( 
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options passed straight through to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse( 
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Reads raw bytes. No charset is supplied here, so how the bytes are decoded is left
            // to the parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse( 
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options. Parsing reads the stream, so a stream already
            // consumed by one call cannot be parsed again from its start.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Reads characters that are already decoded, so how the text is decoded is fixed by
            // the Reader and not by any encoding named inside the XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException { 
            // Builds the object from StAX events. Unlike the file, URL and stream forms, it
            // declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { 
            // StAX form with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type. No source is opened here, so only
            // XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Errors from that stream are declared as
            // XMLStreamException, alongside XmlException for content problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodFormCdDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, returns a stream rather than an object: the loader wraps xis so that
            // its content is checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; without it, Java
         * would supply a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("floodformcd1f99doctype");
    
    /**
     * Gets the "FloodFormCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFormType2 getFloodFormCd();
    
    /**
     * Sets the "FloodFormCd" element
     */
    void setFloodFormCd(com.galvofen.fabric.insurance.common.schema.acord.WFormType2 floodFormCd);
    
    /**
     * Appends and returns a new empty "FloodFormCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFormType2 addNewFloodFormCd();
}
