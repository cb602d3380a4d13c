/*
 * Gives typed access to an XML document whose content is a single EquipmentTotalAmt element
 * carrying a WCURRENCY value. It also creates such documents, either empty or from external XML. A
 * schema type handle is resolved once, when the interface is first initialised, and kept in type.
 * Every method of the nested Factory passes that type, the caller's input and optional XmlOptions
 * to the XmlBeans context type loader, then casts the result back to this interface. The usual
 * order is to get an instance through Factory first, then read or change the element through the
 * accessors on that instance.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because it extends XmlObject, each instance also has the general XmlBeans operations such as
 * validate, copy and save. These sit beside the three element accessors declared here, which all
 * act on the same EquipmentTotalAmt child.
 */
public interface WEquipmentTotalAmtDocument extends XmlObject
{
    /**
     * Every Factory method below depends on this value, because it tells the loader which schema
     * type to build or parse into. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("equipmenttotalamtb348doctype");
    
    /**
     * Gets the "EquipmentTotalAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEquipmentTotalAmt();
    
    /**
     * Sets the "EquipmentTotalAmt" element
     */
    void setEquipmentTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY equipmentTotalAmt);
    
    /**
     * Appends and returns a new empty "EquipmentTotalAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEquipmentTotalAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The new document starts without an
         * EquipmentTotalAmt element, so a caller fills it through setEquipmentTotalAmt or
         * addNewEquipmentTotalAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /**
         * The caller's options shape how the instance is created; with null this behaves exactly
         * like the no-argument form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is fetched from XmlBeans on every call, so the loader used follows the
          // context class loader of the calling thread at that moment. The string must hold the
          // complete XML text, not a path or URL. Text that is not well-formed XML ends in
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so settings such as an error listener or a
          // substitute document type take effect during this parse. Null gives the same result as
          // the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before parsing begins, which is why IOException
          // is declared next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options handed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content from the URL itself. A failed connection or read comes
          // back as IOException, and invalid content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL form; null keeps the loader's defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the loader, not the caller, works out the character
          // encoding from the data.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream form; null behaves like the form above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader the caller supplies. No raw input
          // is opened here, so only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, such as a Document or Element.
          // No I/O takes place, so only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream type rather than StAX, so that stream's own
          // XMLStreamException can surface alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance. Events are checked against this type as
          // the caller reads them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options; null keeps the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEquipmentTotalAmtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
