/*
 * Defines the typed XmlBeans view of an XML document whose root is a single SSNReport element,
 * plus a static Factory that creates such documents or loads them from many sources. The interface
 * offers get, set and add-new accessors for the root element's content, typed as SSNReportType.
 * Every Factory method hands the shared schema type to the context type loader and casts the
 * result back to this interface. Callers either build a document from newInstance and then call
 * addNewSSNReport, or obtain a filled one from a parse overload.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Being an XmlObject, each instance can also be serialized, copied and validated through the
 * inherited XmlBeans methods, not only through the accessors declared here.
 */
public interface SSNReportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the generated type system; every
     * Factory method passes this same value, so all of them create or read the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ssnreporteb90doctype");
    
    /**
     * Gets the "SSNReport" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SSNReportType getSSNReport();
    
    /**
     * Sets the "SSNReport" element
     */
    void setSSNReport(com.ibm.websphere.fabric.hr.cc.schema.SSNReportType ssnReport);
    
    /**
     * Appends and returns a new empty "SSNReport" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.SSNReportType addNewSSNReport();
    
    /**
     * Each newInstance or parse pair differs only in whether caller options are passed or null is
     * passed, which makes the loader fall back to its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no SSNReport child yet, so getSSNReport has nothing to
         * return until addNewSSNReport or setSSNReport is called.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here, such as a document type replacement or a character encoding, affect
         * only the newly created document.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The input is the full XML text, not a file name; malformed XML surfaces as
            // XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is opened and read by XmlBeans itself; read failures propagate as
            // IOException, separate from XmlException for bad XML.
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened by XmlBeans, so network or access errors come back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The stream is read by the loader, but closing it stays with the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the bytes were read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from the reader's current position; the StAX reader should be positioned at the
         * start of the document or the element.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds a new XmlBeans document from the DOM node; later edits to the returned object are
         * not written back into that node.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the older XmlBeans streaming interface, which uses its own XMLStreamException
         * rather than the javax one.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SSNReportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building an object tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
