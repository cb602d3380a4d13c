/*
 * Defines a typed XML document holding the NumVehsInHousehold element, together with a static
 * Factory for producing instances. The element's value is exposed as a WLong through get, set and
 * addNew accessors. Creation and parsing follow one path: fetch the thread's context type loader
 * from XmlBeans and call it with the input, the schema type in the type constant and an
 * XmlOptions. That XmlOptions is null in the one-argument forms, and the result is then cast to
 * this interface. Validation of a streamed document goes through the same loader but yields a
 * wrapped stream instead of a document.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumVehsInHouseholdDocument
 */
public interface WNumVehsInHouseholdDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system owned by TypeSystemHolder. As an interface field it
     * is static and final, evaluated once at initialization, and it is the value every Factory
     * method gives the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numvehsinhouseholdae82doctype");
    
    /**
     * Gets the "NumVehsInHousehold" element
     */
    WLong getNumVehsInHousehold();
    
    /**
     * Sets the "NumVehsInHousehold" element
     */
    void setNumVehsInHousehold(WLong numVehsInHousehold);
    
    /**
     * Appends and returns a new empty "NumVehsInHousehold" element
     */
    WLong addNewNumVehsInHousehold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WNumVehsInHouseholdDocument newInstance() {
          // Creates a fresh, empty document of this type rather than reading one. The instance has
          // no NumVehsInHousehold element until setNumVehsInHousehold or addNewNumVehsInHousehold
          // supplies one.
          return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().newInstance( WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument newInstance(XmlOptions options) {
          // Passing null options here matches the no-argument form, which forwards null itself.
          return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().newInstance( WNumVehsInHouseholdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumVehsInHouseholdDocument parse(String xmlAsString) throws XmlException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options reach the loader unchanged; the one-argument form above passes null
            // in their place.
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumVehsInHouseholdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumVehsInHouseholdDocument parse(File file) throws XmlException, IOException {
            // Loading from a File may throw IOException for access problems and XmlException when
            // the loader rejects the content.
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( file, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( file, WNumVehsInHouseholdDocument.type, options );
        }
        
        public static WNumVehsInHouseholdDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures show up as
            // IOException rather than XmlException.
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( u, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( u, WNumVehsInHouseholdDocument.type, options );
        }
        
        public static WNumVehsInHouseholdDocument parse(InputStream is) throws XmlException, IOException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( is, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( is, WNumVehsInHouseholdDocument.type, options );
        }
        
        public static WNumVehsInHouseholdDocument parse(Reader r) throws XmlException, IOException {
            // Use this form for XML already decoded into characters; an encoding named in the XML
            // declaration does not change how the Reader's characters are read.
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( r, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( r, WNumVehsInHouseholdDocument.type, options );
        }
        
        public static WNumVehsInHouseholdDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader, the javax.xml.stream interface, unlike the
            // XMLInputStream overloads below, which take the XmlBeans stream type.
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumVehsInHouseholdDocument.type, options );
        }
        
        public static WNumVehsInHouseholdDocument parse(Node node) throws XmlException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( node, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( node, WNumVehsInHouseholdDocument.type, options );
        }
        
        public static WNumVehsInHouseholdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XmlBeans XMLInputStream form can also fail with that API's XMLStreamException,
            // declared alongside XmlException.
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static WNumVehsInHouseholdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNumVehsInHouseholdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumVehsInHouseholdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document; it returns the given XMLInputStream wrapped so that reading
          // it validates the events against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumVehsInHouseholdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumVehsInHouseholdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
