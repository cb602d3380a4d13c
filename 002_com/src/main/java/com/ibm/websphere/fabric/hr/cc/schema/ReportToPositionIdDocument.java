/*
 * Models an XML document whose content is one reportToPositionId element of
 * PositionIdentifierType. Callers read the element with getReportToPositionId, replace it with
 * setReportToPositionId, or create an empty one to fill in with addNewReportToPositionId. Factory
 * creates empty documents or parses them from text, files, URLs, streams, readers, DOM nodes or
 * the library's XMLInputStream. Each call passes the same schema type so the result can be cast to
 * this interface. Unlike the simple value types, Factory offers no newValue, since a document is
 * built from XML rather than from a single plain value.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Document holding a single "reportToPositionId" element.
 */
public interface ReportToPositionIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is initialized. Every
     * Factory method passes this object to the context type loader, and the casts to
     * ReportToPositionIdDocument depend on the loader producing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reporttopositionidb86ddoctype");
    
    /**
     * Gets the "reportToPositionId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType getReportToPositionId();
    
    /**
     * Sets the "reportToPositionId" element
     */
    void setReportToPositionId(com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType reportToPositionId);
    
    /**
     * Appends and returns a new empty "reportToPositionId" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PositionIdentifierType addNewReportToPositionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. The
         * reportToPositionId element can then be added with addNewReportToPositionId.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader, for
         * example to control how the new document is set up.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options form of string parsing. Input that is not a well-formed document of this
         * type raises XmlException instead of returning null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can fail before parsing begins, which is why both file forms declare
         * IOException in addition to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL. Failures in fetching the resource surface as IOException,
         * while content that does not fit this type raises XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream the caller supplies.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so the caller's Reader decides how the text is
         * decoded.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an XMLStreamReader the caller already holds. No I/O exception is declared, so
         * only XmlException reaches the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading text, so only
         * XmlException can be thrown.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.ReportToPositionIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document. Its events are checked against this type
         * as the caller reads them, so errors appear while the stream is being consumed rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
