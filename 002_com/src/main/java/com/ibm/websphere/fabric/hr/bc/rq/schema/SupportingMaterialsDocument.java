/*
 * Declares the XmlBeans binding for an XML document whose root element holds a
 * SupportingMaterialsType, plus a Factory that creates or parses such documents. Every Factory
 * method asks XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context
 * class loader, to do the work and passes the static type below, so the result is bound to this
 * document type before it is cast. Each overload without XmlOptions passes null, so the loader
 * uses its default options. The paired overloads differ only in that argument.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SupportingMaterialsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared TypeSystemHolder type system. Each Factory method hands this value to the loader,
     * which then builds or checks content against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("supportingmaterials9a74doctype");
    
    /**
     * Gets the "supportingMaterials" element
     */
    SupportingMaterialsType getSupportingMaterials();
    
    /**
     * Sets the "supportingMaterials" element
     */
    void setSupportingMaterials(SupportingMaterialsType supportingMaterials);
    
    /**
     * Appends and returns a new empty "supportingMaterials" element
     */
    SupportingMaterialsType addNewSupportingMaterials();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type in memory. The root is typically filled in
         * afterwards with addNewSupportingMaterials or setSupportingMaterials.
         */
        public static SupportingMaterialsDocument newInstance() {
          return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().newInstance( SupportingMaterialsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance.
         */
        public static SupportingMaterialsDocument newInstance(XmlOptions options) {
          return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().newInstance( SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Parses the whole string as one document of this type. XmlException is raised when the
         * text is not well-formed XML or cannot be typed as this document.
         */
        public static SupportingMaterialsDocument parse(String xmlAsString) throws XmlException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportingMaterialsDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so any parse settings they hold apply to
         * this string.
         */
        public static SupportingMaterialsDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Reads the document from the file. Failures while reading surface as IOException, kept
         * apart from XmlException for content problems.
         */
        public static SupportingMaterialsDocument parse(File file) throws XmlException, IOException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, null );
        }
        
        public static SupportingMaterialsDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Fetches and parses the document at the given URL. Failures while fetching surface as
         * IOException.
         */
        public static SupportingMaterialsDocument parse(URL file) throws XmlException, IOException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, null );
        }
        
        public static SupportingMaterialsDocument parse(URL file, XmlOptions options) throws XmlException, IOException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader, not the caller, works out the character encoding.
         */
        public static SupportingMaterialsDocument parse(InputStream file) throws XmlException, IOException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, null );
        }
        
        public static SupportingMaterialsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Takes text that is already decoded, so any encoding the stream declares is not applied
         * by the loader.
         */
        public static SupportingMaterialsDocument parse(Reader file) throws XmlException, IOException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, null );
        }
        
        public static SupportingMaterialsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static SupportingMaterialsDocument parse(XMLStreamReader file) throws XmlException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, null );
        }
        
        public static SupportingMaterialsDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static SupportingMaterialsDocument parse(Node file) throws XmlException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, null );
        }
        
        public static SupportingMaterialsDocument parse(Node file, XmlOptions options) throws XmlException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API. That stream's own read errors surface as
         * XMLStreamException.
         */
        public static SupportingMaterialsDocument parse(XMLInputStream file) throws XmlException, XMLStreamException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, null );
        }
        
        public static SupportingMaterialsDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException{
            return (SupportingMaterialsDocument) XmlBeans.getContextTypeLoader().parse( file, SupportingMaterialsDocument.type, options );
        }
        
        /**
         * Instead of building an object tree, wraps the stream so its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportingMaterialsDocument.type, null);
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupportingMaterialsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
