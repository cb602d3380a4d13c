/*
 * Binds a document whose single root element is CrimePolicyModRq to a typed XmlBeans object, so
 * callers read and write that element as a WCrimePolicyModRqType instead of raw XML. The static
 * type constant ties the interface to its schema type. Each Factory method hands that constant to
 * the thread's context type loader, which builds or parses the document, and the result is cast
 * back to this interface. Most input kinds come in two overloads: one passes null to get the
 * default options, the other passes the caller's XmlOptions. Instances come from the Factory, and
 * the accessor methods then work on the root element.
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
 * A document containing one CrimePolicyModRq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyModRqDocument extends XmlObject
{
    /**
     * Looked up once when the interface is initialized; every Factory call passes it so the loader
     * knows which schema type to build or check the input against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicymodrq7205doctype");
    
    /**
     * Gets the "CrimePolicyModRq" element
     */
    WCrimePolicyModRqType getCrimePolicyModRq();
    
    /**
     * Sets the "CrimePolicyModRq" element
     */
    void setCrimePolicyModRq(WCrimePolicyModRqType crimePolicyModRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyModRq" element
     */
    WCrimePolicyModRqType addNewCrimePolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the root element is built afterwards with
         * addNewCrimePolicyModRq or setCrimePolicyModRq.
         */
        public static WCrimePolicyModRqDocument newInstance() {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static WCrimePolicyModRqDocument newInstance( XmlOptions options ) {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyModRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text, not a file path; text that cannot be parsed
          // raises XmlException.
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyModRqDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument form above.
         */
        public static WCrimePolicyModRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCrimePolicyModRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures surface as IOException while bad XML
          // surfaces as XmlException.
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyModRqDocument.type, null );
        }
        
        public static WCrimePolicyModRqDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyModRqDocument.type, options );
        }
        
        /**
         * Despite the parameter name, this opens and reads the resource the URL points to.
         */
        public static WCrimePolicyModRqDocument parse( URL file )
                throws XmlException, IOException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyModRqDocument.type, null );
        }
        
        public static WCrimePolicyModRqDocument parse( URL file, XmlOptions options )
                throws XmlException, IOException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyModRqDocument.type, options );
        }
        
        public static WCrimePolicyModRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyModRqDocument.type, null );
        }
        
        public static WCrimePolicyModRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyModRqDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overload, which supplies raw bytes.
         */
        public static WCrimePolicyModRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyModRqDocument.type, null );
        }
        
        public static WCrimePolicyModRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyModRqDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader instead of raw text, so no IOException is
         * declared here.
         */
        public static WCrimePolicyModRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyModRqDocument.type, null );
        }
        
        public static WCrimePolicyModRqDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyModRqDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static WCrimePolicyModRqDocument parse( Node node ) throws XmlException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyModRqDocument.type, null );
        }
        
        public static WCrimePolicyModRqDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyModRqDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface, so XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static WCrimePolicyModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyModRqDocument.type, null );
        }
        
        public static WCrimePolicyModRqDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WCrimePolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyModRqDocument.type, options );
        }
        
        /**
         * Parses nothing itself; it returns a wrapper stream so that events read through it are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyModRqDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyModRqDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
