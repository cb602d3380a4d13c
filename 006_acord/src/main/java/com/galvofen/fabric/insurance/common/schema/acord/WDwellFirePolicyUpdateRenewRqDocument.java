package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DwellFirePolicyUpdateRenewRq element.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * The handle names this document type within the type system held by TypeSystemHolder; every
     * Factory method below uses this field, so a mismatch after a schema rebuild breaks all of
     * them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdaterenewrqedf1doctype");
    
    /**
     * Gets the "DwellFirePolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRq();
    
    /**
     * Sets the "DwellFirePolicyUpdateRenewRq" element
     */
    void setDwellFirePolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no DwellFirePolicyUpdateRenewRq child yet; call
         * addNewDwellFirePolicyUpdateRenewRq or setDwellFirePolicyUpdateRenewRq to fill it before
         * use.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as above, but the given options are used; null behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole document whose root element fits this document type,
          // otherwise XmlException is raised.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant with options, for instance to turn on validation during loading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading failures raise IOException, while parse or type mismatches raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with options, keeping the same split between exception kinds.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is fetched first, so connection problems appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream variant with options; the caller still owns the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come already decoded, so an encoding declared inside the XML is not
          // applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          // Starts from the StAX reader's current position and expects a document rooted at this
          // element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          // StAX variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node should be a document, or an element that fits this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans stream interface, which may also raise
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param xis the XMLInputsteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the form above, with options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors surface while the returned stream is being read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given options shape the validation done by the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * A private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
