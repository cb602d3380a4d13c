/*
 * Binds the single LetteringAmt element, whose content is typed WCURRENCY, to a Java interface
 * backed by XmlBeans. One SchemaType, resolved from the shared TypeSystemHolder, is stored in the
 * type field and passed by every Factory method to the context type loader; the loader's result is
 * cast to this interface. Typical use is to create or parse a document through Factory, then work
 * with the element through getLetteringAmt, setLetteringAmt or addNewLetteringAmt. Each Factory
 * operation has a default form that passes null options and a second form that forwards caller
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument
 */
public interface WLetteringAmtDocument extends XmlObject
{
    /**
     * Initialized once with the interface and read by all Factory methods, so every document they
     * build or parse is checked against this single type; the handle has to match an entry in
     * TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("letteringamta574doctype");
    
    /**
     * Gets the LetteringAmt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLetteringAmt();
    
    /**
     * Sets the LetteringAmt element
     */
    void setLetteringAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY letteringAmt);
    
    /**
     * Appends and returns a new empty LetteringAmt element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLetteringAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty; setLetteringAmt or addNewLetteringAmt must be called to
         * put the LetteringAmt element into it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument newInstance()
        {
          // Uses the loader of the current thread's context class loader, so the schema classes
          // must be visible from the calling thread; null means default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same result as the no-argument form, but the loader receives the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold a whole document of this type; text that is not well-formed or
          // cannot load as this type raises XmlException instead of returning a partial object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Null options behave like the single-argument overload, since the value goes to the
          // loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Two failure paths: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so unreachable or unreadable locations
          // show up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Input is raw bytes, so the encoding comes from the XML content, not from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration has no say in how they were decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes an existing StAX reader; only XmlException is declared here, unlike the file,
          // URL and stream sources.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds XML already held as a DOM node to this type, without the caller having to write
          // it out as text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException as a possible
          // failure from the stream itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLetteringAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document; it returns a stream that wraps xis and checks its events against
          // this schema type while the caller reads them, so checking stops wherever the caller
          // stops reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are applied to the validating wrapper; null gives the same
          // behaviour as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor leaves nothing to instantiate
         * and keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
