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
 * An XML SignatureInfoType(@http://www.acord.org/schema/dm/acord).
 *
 * This is a complex type.
 *
 * This type contains a collection of the information for a signature for one party.
 */
public interface WSignatureInfoType extends XmlObject
{
    /**
     * Resolved once from the compiled type system by its handle name. Every factory method below
     * passes this value, so parsing or creating through this interface always yields this schema
     * type, not a guess from the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureinfotype362btype");
    
    /**
     * Gets the "NameInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType getNameInfo();
    
    /**
     * True if has "NameInfo" element
     */
    boolean isSetNameInfo();
    
    /**
     * Sets the "NameInfo" element
     */
    void setNameInfo(com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType nameInfo);
    
    /**
     * Appends and returns a new empty "NameInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType addNewNameInfo();
    
    /**
     * Unsets the "NameInfo" element
     */
    void unsetNameInfo();
    
    /**
     * Gets the "SignatureFormTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignatureFormType getSignatureFormTypeCd();
    
    /**
     * True if has "SignatureFormTypeCd" element
     */
    boolean isSetSignatureFormTypeCd();
    
    /**
     * Sets the "SignatureFormTypeCd" element
     */
    void setSignatureFormTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WSignatureFormType signatureFormTypeCd);
    
    /**
     * Appends and returns a new empty "SignatureFormTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignatureFormType addNewSignatureFormTypeCd();
    
    /**
     * Unsets the "SignatureFormTypeCd" element
     */
    void unsetSignatureFormTypeCd();
    
    /**
     * Gets the "SignatureInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSignatureInd();
    
    /**
     * True if has "SignatureInd" element
     */
    boolean isSetSignatureInd();
    
    /**
     * Sets the "SignatureInd" element
     */
    void setSignatureInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean signatureInd);
    
    /**
     * Appends and returns a new empty "SignatureInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSignatureInd();
    
    /**
     * Unsets the "SignatureInd" element
     */
    void unsetSignatureInd();
    
    /**
     * Gets the "SignedByCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignedBy getSignedByCd();
    
    /**
     * True if has "SignedByCd" element
     */
    boolean isSetSignedByCd();
    
    /**
     * Sets the "SignedByCd" element
     */
    void setSignedByCd(com.galvofen.fabric.insurance.common.schema.acord.WSignedBy signedByCd);
    
    /**
     * Appends and returns a new empty "SignedByCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSignedBy addNewSignedByCd();
    
    /**
     * Unsets the "SignedByCd" element
     */
    void unsetSignedByCd();
    
    /**
     * Gets the "SignedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getSignedDt();
    
    /**
     * True if has "SignedDt" element
     */
    boolean isSetSignedDt();
    
    /**
     * Sets the "SignedDt" element
     */
    void setSignedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate signedDt);
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewSignedDt();
    
    /**
     * Unsets the "SignedDt" element
     */
    void unsetSignedDt();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance from the context type loader. It holds no
         * NameInfo, SignatureFormTypeCd, SignatureInd, SignedByCd, SignedDt or id until one is set
         * or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader. A null options
         * value matches the no-argument form exactly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as this type. The null options mean loader defaults apply, and
          // malformed or mismatched XML fails with XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The options are handed to the loader unchanged, so parse behavior such as validation
          // or entity handling is set by the caller here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( File file ) throws XmlException, IOException 
        {
          // Reads the whole file and parses it as this type. File access errors surface as
          // IOException, and content errors as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File parse with caller options; the cast relies on the type argument, so the result is
          // always this interface on success.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( URL u ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The stream is left to the caller to open and close; this method
         * only reads it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( InputStream is ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based variant of the stream parse; decoding is already done by the reader, so
         * any encoding declared in the XML does not change how its characters are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( Reader r ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. Only XmlException is declared, since
         * reader errors come through the StAX API.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( XMLStreamReader sr ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node as this type, without reading any text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( Node node ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which is why XMLStreamException from that package is
         * declared alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignatureInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
