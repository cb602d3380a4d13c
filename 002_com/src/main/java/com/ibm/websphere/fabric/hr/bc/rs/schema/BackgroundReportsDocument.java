/*
 * Gives a typed XMLBeans view of a document whose root is the background-reports element, plus a
 * static Factory that creates or parses such documents. Each Factory method calls
 * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context class
 * loader, and passes the shared type constant so the loader builds an instance of this interface.
 * The overloads differ only in their input source and in whether caller-supplied XmlOptions are
 * passed on; the forms without options pass null, which leaves the loader's defaults in effect.
 * Callers create or parse a document first, then reach its content through getBackgroundReports,
 * or through addNewBackgroundReports on an empty one.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * <p>
 * Document type for the &lt;background-reports&gt; element
 * 
 * </p>
 */
public interface BackgroundReportsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system held by
     * TypeSystemHolder, using a fixed handle string; every Factory method below passes this
     * object, so all of them depend on the handle matching the compiled schema.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("backgroundreports132edoctype");
                       
    /**
     * Gets the &lt;background-reports&gt; element
     * 
     * @return the <code>&lt;background-reports&gt;</code> element
     */
    BackgroundReportsType getBackgroundReports();

    /**
     * Sets the &lt;background-reports&gt; element
     * 
     * @param backgroundReports the new <code>&lt;background-reports&gt;</code> element
     */
    void setBackgroundReports(BackgroundReportsType backgroundReports);

    /**
     * Appends and returns a new empty &lt;background-reports&gt; element
     * 
     * @return the new <code>&lt;background-reports&gt;</code> element
     */
    BackgroundReportsType addNewBackgroundReports();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet; call addNewBackgroundReports or
         * setBackgroundReports before reading the content, since there is nothing to return until
         * one of them runs.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader instead
         * of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML against this document type; malformed input is reported
         * as XmlException rather than an I/O error, because no stream is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options);
        }
        
        /**
         * Passes null options, so parsing uses the loader's default settings.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.lang.String xmlAsString) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }
        
        /**
         * Reads and parses the named file; a failure to open or read it surfaces as IOException,
         * while bad XML content surfaces as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.io.File file) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }   
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options );
        }   
      
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.net.URL u) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }   
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }   
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options );
        }    
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not govern how the bytes are read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.io.Reader r) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }   
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options );
        }
    
        /**
         * Builds the document from a StAX XMLStreamReader that the caller supplies; only
         * XmlException is declared, because stream errors are reported through it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }
    
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options );
        }
    
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(org.w3c.dom.Node node) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }
    
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options );
        }
    
        /**
         * Uses the XMLBeans-specific XMLInputStream type, whose read errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null );
        }
    
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options );
        }
    
        /**
         * Returns a wrapping stream that checks its events against this document type as they are
         * consumed; no document object is built, so callers must read the stream through to
         * trigger the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, null);
        }
    
        /**
         * Options form of the validating wrapper, passing the caller's settings to the loader
         * instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.BackgroundReportsDocument.type, options);
        }
     
        private Factory() { } // No instance of this class allowed
    }
}
