/*
 * Gives typed XmlBeans access to an XML document whose root element is airline equipment, holding
 * a WC60 value, the same element type the airline document uses. All of its Factory methods share
 * the `type` constant looked up from the common TypeSystemHolder. Each of them forwards that
 * constant to XmlBeans.getContextTypeLoader(), together with null or caller options, and casts the
 * result back to this interface. The usual flow is to create or parse a document through Factory
 * and then work with its root through getAirlineEquipment, setAirlineEquipment or
 * addNewAirlineEquipment. The validating-stream methods are the exception: they hand back a
 * wrapped XMLInputStream instead of a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, the document can also be validated, copied, or saved through the generic
 * XmlBeans API, in addition to the three root-element accessors.
 */
public interface WAirlineEquipmentDocument extends XmlObject
{
    /**
     * This field is looked up once, when the interface initializes, and is shared by all factory
     * methods. It is what ties parsed or new instances to the airline equipment document type
     * rather than to another type in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airlineequipment94b8doctype");
    
    /**
     * Gets the airline equipment element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getAirlineEquipment();
    
    /**
     * Sets the airline equipment element
     */
    void setAirlineEquipment(com.galvofen.fabric.insurance.common.schema.acord.WC60 airlineEquipment);
    
    /**
     * Appends and returns a new empty airline equipment element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewAirlineEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document bound to `type`, built with default options because null
         * is passed. The root element must be added before there is any content to read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, except that the supplied XmlOptions are handed to
          // the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document typed as `type`. The downcast assumes
          // that the loader returns an instance of that type, and input that cannot be parsed
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String overload with caller options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Problems opening or reading the file arrive as
          // IOException, and problems with its XML content arrive as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload; the only change is that the options are forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL, letting I/O and parse failures propagate to
          // the caller unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts bytes, leaving encoding detection to the XML parser, whereas the Reader
          // overload starts from characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // With a Reader the text is already decoded into characters, so the XML declaration's
          // encoding does not affect how it is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared here, in contrast to
          // the file, URL and stream overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(Node node) throws XmlException {
          // Wraps content already held as a DOM node, such as a Document or Element, into this
          // typed document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream and may also throw that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAirlineEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates against `type` while it is read. Nothing is
          // parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a holder of static methods; the private constructor prevents creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
