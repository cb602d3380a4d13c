/*
 * Defines an XmlBeans document type whose root holds one PersAutoPolicyModRq element, typed by
 * WPersAutoPolicyModRqType, with get, set and add-new accessors for that element. The schema type
 * is looked up by handle from the shared type system holder when the interface is initialized.
 * Every Factory method passes that one type to the context type loader and casts the loader's
 * result to this interface. Creating, parsing from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams, and wrapping a validating stream all go through
 * that single loader call, with either null or caller-supplied options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersAutoPolicyModRqDocument extends XmlObject
{
    /**
     * Every Factory method passes this same SchemaType to the loader, which is how the loader
     * knows which document type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicymodrqdfc0doctype");
    
    /**
     * Gets the "PersAutoPolicyModRq" element
     */
    WPersAutoPolicyModRqType getPersAutoPolicyModRq();
    
    /**
     * Sets the "PersAutoPolicyModRq" element
     */
    void setPersAutoPolicyModRq(WPersAutoPolicyModRqType persAutoPolicyModRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyModRq" element
     */
    WPersAutoPolicyModRqType addNewPersAutoPolicyModRq();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which is tied to the calling
     * thread's context class loader, so the type system found depends on the thread that calls in.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it holds no PersAutoPolicyModRq element
         * until setPersAutoPolicyModRq or addNewPersAutoPolicyModRq is called.
         */
        public static WPersAutoPolicyModRqDocument newInstance() {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyModRqDocument.type, null );
        }
        
        /**
         * Differs from newInstance() only in passing the caller's options, so passing null here
         * behaves like the no-argument form.
         */
        public static WPersAutoPolicyModRqDocument newInstance( XmlOptions options ) {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyModRqDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is the XML text itself, not a path; XmlException is thrown when the text
          // is malformed or cannot be loaded as this type.
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyModRqDocument parse(File file) throws XmlException, IOException 
        {
          // Failures while reading the file come back as IOException, kept apart from XmlException
          // for problems in the XML content.
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL through the loader, so fetch failures surface as
         * IOException.
         */
        public static WPersAutoPolicyModRqDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Byte input leaves the parser free to detect the character encoding from the XML
         * declaration, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static WPersAutoPolicyModRqDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyModRqDocument.type, options );
        }
        
        public static WPersAutoPolicyModRqDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Declares no IOException, so read problems from the StAX reader can only reach the caller
         * as XmlException or as unchecked exceptions.
         */
        public static WPersAutoPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Loads the object tree from an existing DOM node instead of from text.
         */
        public static WPersAutoPolicyModRqDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, so it can fail with
         * XMLStreamException as well as XmlException.
         */
        public static WPersAutoPolicyModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPersAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyModRqDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document, which the loader builds over xis to validate its
         * events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyModRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
