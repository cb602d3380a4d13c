/*
 * Holds one ClosedDt child of type WDate, reached through a getter, a setter and an addNew method,
 * and adds a Factory that creates and parses instances. No plain-Java get and xget pair is
 * declared; callers work with the WDate object directly. The type field is resolved once by handle
 * from TypeSystemHolder. Each Factory method forwards to XmlBeans.getContextTypeLoader() with that
 * type and casts the result back to this interface. Overloads that omit XmlOptions pass null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * No isSet or unset method is declared for ClosedDt, so this interface gives no way to test for
 * its absence or remove it.
 */
public interface WClosedDtDocument extends XmlObject
{
    /**
     * Identifies this document kind in TypeSystemHolder's type system. Every Factory overload
     * passes it so the loader knows what shape to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("closeddtf6e4doctype");
    
    /**
     * Returns the current WDate child. When a document is built from scratch, addNewClosedDt is
     * the way to create that child.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getClosedDt();
    
    /**
     * Sets ClosedDt from an existing WDate. addNewClosedDt instead creates the child in place and
     * returns it to be filled in.
     */
    void setClosedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate closedDt);
    
    /**
     * Creates a new empty WDate as ClosedDt and returns it, so the caller fills in the date's
     * parts on the returned object.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewClosedDt();
    
    /**
     * Static creators only. The overloads vary by input source and by whether XmlOptions are
     * given, but all reach the same loader with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. ClosedDt has to be added through setClosedDt or
         * addNewClosedDt before the document has any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader in place of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.lang.String xmlAsString) throws XmlException 
            {
              // Parses complete XML text. Bad syntax, or a root the loader cannot treat as this
              // document type, gives XmlException. Schema validity is checked separately by
              // calling validate() on the result.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.io.File file) throws XmlException, java.io.IOException
            {
              // Reads from a file. IOException covers read failures, and XmlException covers
              // content problems.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException
            {
              // Opens and reads the URL, so access failures appear as IOException.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
              // Takes bytes, so the parser determines the character encoding from the document
              // itself.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
              // Takes already-decoded characters, so the Reader decides how bytes became text.
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
            }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
              return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
            }
          
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { 
          // Parses from a StAX reader. This pair declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
        } 
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
        } 
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the content of an existing DOM node as this document type, with no text source
          // involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose XMLStreamException is added to the checked
          // exceptions.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events read through the result are checked against this
          // document type. It produces no WClosedDtDocument itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes caller options to the validating wrapper, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClosedDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
