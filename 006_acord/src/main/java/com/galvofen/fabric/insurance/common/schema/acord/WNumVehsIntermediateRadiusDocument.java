/*
 * Gives a typed view of an XML document whose content is the NumVehsIntermediateRadius element,
 * carried as a WLong. The getter reads it, the setter replaces it and addNew appends an empty one.
 * The nested Factory is a final class of static methods that create a blank document or turn a
 * source into one. The source can be a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans XMLInputStream. Every method gets the loader through
 * XmlBeans.getContextTypeLoader, supplies the shared type constant so the loader knows what to
 * build, and casts the returned XmlObject to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumVehsIntermediateRadiusDocument
 */
public interface WNumVehsIntermediateRadiusDocument extends XmlObject
{
    /**
     * This handle string selects the document type within TypeSystemHolder's compiled type system.
     * Because interface fields are static, a change to the handle affects every Factory method at
     * once.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numvehsintermediateradius9721doctype");
    
    /**
     * Gets the "NumVehsIntermediateRadius" element
     */
    WLong getNumVehsIntermediateRadius();
    
    /**
     * Sets the "NumVehsIntermediateRadius" element
     */
    void setNumVehsIntermediateRadius(WLong numVehsIntermediateRadius);
    
    /**
     * Appends and returns a new empty "NumVehsIntermediateRadius" element
     */
    WLong addNewNumVehsIntermediateRadius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WNumVehsIntermediateRadiusDocument newInstance() {
          // The loader is looked up fresh on each call through the thread's context class loader,
          // so threads whose context class loaders differ can get different loaders from the same
          // call.
          return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().newInstance( WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument newInstance(XmlOptions options) {
          // Null options are allowed here, since the no-argument form passes exactly that.
          return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().newInstance( WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumVehsIntermediateRadiusDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML markup itself; the loader returns a generic XmlObject,
            // which is cast to this interface.
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumVehsIntermediateRadiusDocument parse(File file) throws XmlException, IOException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( file, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Both the file read and the parse happen inside the loader call, so the method
            // returns only after the whole file has been read and parsed.
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( file, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(URL u) throws XmlException, IOException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( u, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // The loader opens and reads the URL itself, which is why IOException is declared
            // alongside XmlException.
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( u, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, which takes the encoding from the document itself;
            // the Reader overloads suit text that is already decoded.
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( is, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( is, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(Reader r) throws XmlException, IOException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( r, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( r, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's StAX reader; since nothing is opened here, only
            // XmlException is declared.
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(Node node) throws XmlException {
            // Starts from a DOM node the caller already has, rather than from serialized XML.
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( node, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( node, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, not the StAX reader above, and so may also
            // throw that API's XMLStreamException.
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static WNumVehsIntermediateRadiusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNumVehsIntermediateRadiusDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream, not a document: the given XMLInputStream is wrapped so that reading
          // it checks each event against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumVehsIntermediateRadiusDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with the caller's options passed to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumVehsIntermediateRadiusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
