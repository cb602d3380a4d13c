/*
 * Defines an XmlBeans document wrapper whose root holds one WorkCompPolicyRenewRq element, which
 * callers read, replace or create through the three accessors. The nested Factory builds empty
 * documents or parses XML from text, files, URLs, byte streams, character streams, StAX readers,
 * DOM nodes and XmlBeans input streams. Every Factory method hands its input, the static schema
 * type and either caller options or null to the context type loader, then casts the result back to
 * this interface. The schema type is looked up once by handle in the generated type system and
 * shared by all Factory methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document holding a WorkCompPolicyRenewRq element.
 */
public interface WWorkCompPolicyRenewRqDocument extends XmlObject {
    /** Factory class for this document type. */
    public static final class Factory {
        /**
         * Creates an empty document without parsing anything, so it declares no exceptions; the
         * document has no WorkCompPolicyRenewRq child until setWorkCompPolicyRenewRq or
         * addNewWorkCompPolicyRenewRq fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument newInstance() {
            // The cast holds because the loader builds the instance from the document schema type
            // declared at the end of this interface, not from any caller input.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload above, which
         * itself passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or location; text that cannot be
            // parsed against the document type is reported as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options forwarded unchanged
         * to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so read failures surface as IOException, separately
            // from XmlException for content problems.
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant that forwards caller options; a null options value behaves like the
         * overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader fetches the content from the URL itself, so both network and content failures
         * can surface here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL variant that forwards caller options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Byte-stream variant that forwards caller options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * control how the input is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Character-stream variant that forwards caller options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from an existing StAX reader; no IOException is declared because the caller
         * already opened the underlying source.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of text, so only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream API rather than StAX, so stream errors arrive as its own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XmlBeans-stream variant that forwards caller options unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against the document schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant that forwards caller options unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory holds no state and only offers static methods, so the private constructor keeps
         * callers from creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** Get ref  of the WorkCompPolicyRenewRq element */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType getWorkCompPolicyRenewRq();
    
    /** Set ref  of the WorkCompPolicyRenewRq element */
    void setWorkCompPolicyRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType workCompPolicyRenewRq);
    
    /** Apppend and return a ref  of the WorkCompPolicyRenewRq element */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRqType addNewWorkCompPolicyRenewRq();
    
    /** The static schema type of this xml document. */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyrenewrq1470doctype");
}
