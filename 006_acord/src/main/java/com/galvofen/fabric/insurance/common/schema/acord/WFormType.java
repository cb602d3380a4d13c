/*
 * Models a form description: each single-valued child, such as form number, name, edition date or
 * text content, has get, isSet, set, addNew and unset accessors, so any of them may be absent. The
 * website URL child repeats and is managed by index. The id and the aggregate reference are each
 * exposed twice, as plain strings and, through xget/xset, as the typed WID and WIDREF values. The
 * nested Factory creates or parses instances by passing the static type handle to the context type
 * loader and casting the result to this interface.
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

public interface WFormType extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface initialises; the Factory
     * passes it so the loader builds or parses this exact type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formtype0efbtype");
    
    /**
     * Use isSetFormNumber to tell an absent form number apart from a present one before relying on
     * this getter.
     */
    WC20 getFormNumber();
    
    boolean isSetFormNumber();
    
    void setFormNumber(WC20 formNumber);
    
    /**
     * addNew creates an empty child in place and returns it for filling; unset removes the child,
     * after which isSet reports false.
     */
    WC20 addNewFormNumber();
    
    void unsetFormNumber();
    
    WC50 getFormName();
    
    boolean isSetFormName();
    
    void setFormName(WC50 formName);
    
    WC50 addNewFormName();
    
    void unsetFormName();
    
    WOpenEnum getCopyrightOwnerCd();
    
    boolean isSetCopyrightOwnerCd();
    
    void setCopyrightOwnerCd(WOpenEnum copyrightOwnerCd);
    
    WOpenEnum addNewCopyrightOwnerCd();
    
    void unsetCopyrightOwnerCd();
    
    WCopyrightOwner getCopyrightOwnerNameCd();
    
    boolean isSetCopyrightOwnerNameCd();
    
    void setCopyrightOwnerNameCd(WCopyrightOwner copyrightOwnerNameCd);
    
    WCopyrightOwner addNewCopyrightOwnerNameCd();
    
    void unsetCopyrightOwnerNameCd();
    
    WCInfinite getFormDesc();
    
    boolean isSetFormDesc();
    
    void setFormDesc(WCInfinite formDesc);
    
    WCInfinite addNewFormDesc();
    
    void unsetFormDesc();
    
    /**
     * The edition date is held as the WDate type rather than a plain string, so values are read
     * and written through that type.
     */
    WDate getEditionDt();
    
    boolean isSetEditionDt();
    
    void setEditionDt(WDate editionDt);
    
    WDate addNewEditionDt();
    
    void unsetEditionDt();
    
    WC255 getFormDataArea();
    
    boolean isSetFormDataArea();
    
    void setFormDataArea(WC255 formDataArea);
    
    WC255 addNewFormDataArea();
    
    void unsetFormDataArea();
    
    WLong getIterationNumber();
    
    boolean isSetIterationNumber();
    
    void setIterationNumber(WLong iterationNumber);
    
    WLong addNewIterationNumber();
    
    void unsetIterationNumber();
    
    WC10 getFormSequencingNumber();
    
    boolean isSetFormSequencingNumber();
    
    void setFormSequencingNumber(WC10 formSequencingNumber);
    
    WC10 addNewFormSequencingNumber();
    
    void unsetFormSequencingNumber();
    
    /**
     * Both bond owner children share the WC30 type but are stored, set and unset independently of
     * each other.
     */
    WC30 getBondFormOwner();
    
    boolean isSetBondFormOwner();
    
    void setBondFormOwner(WC30 bondFormOwner);
    
    WC30 addNewBondFormOwner();
    
    void unsetBondFormOwner();
    
    WC30 getBondFormNumberOwner();
    
    boolean isSetBondFormNumberOwner();
    
    void setBondFormNumberOwner(WC30 bondFormNumberOwner);
    
    WC30 addNewBondFormNumberOwner();
    
    void unsetBondFormNumberOwner();
    
    /**
     * Returns every website URL child as an array in document order.
     */
    WURLType[] getWebsiteURLArray();
    
    /**
     * Valid positions for the index-based accessors run from 0 to sizeOfWebsiteURLArray() minus
     * one; for example, with 3 URLs index 2 is the last.
     */
    WURLType getWebsiteURLArray( int i );
    
    int sizeOfWebsiteURLArray();
    
    /**
     * Replaces the whole repeated list with the array's contents, so the array's length becomes
     * the new count.
     */
    void setWebsiteURLArray( WURLType[] websiteURLArray );
    
    void setWebsiteURLArray( int i, WURLType websiteURL );
    
    /**
     * Inserts a new empty URL at position i and shifts later ones up by one; with 2 URLs,
     * insertNewWebsiteURL(0) moves the old first URL to index 1.
     */
    WURLType insertNewWebsiteURL( int i );
    
    /**
     * Appends a new empty URL at the end; with n URLs present it lands at index n.
     */
    WURLType addNewWebsiteURL();
    
    /**
     * Removes the URL at position i and shifts later ones down, so a loop that removes by index
     * must allow for the changing positions.
     */
    void removeWebsiteURL( int i );
    
    WCInfinite getFormTextContent();
    
    boolean isSetFormTextContent();
    
    void setFormTextContent(WCInfinite formTextContent);
    
    WCInfinite addNewFormTextContent();
    
    void unsetFormTextContent();
    
    /**
     * getId returns the id as a Java string, while xgetId returns the schema-typed WID value.
     */
    String getId();
    
    WID xgetId();
    
    boolean isSetId();
    
    void setId( String id );
    
    /**
     * xsetId stores a typed WID value, whereas setId above takes a raw string.
     */
    void xsetId( WID id );
    
    void unsetId();
    
    String getAggregateRef();
    
    /**
     * As with the id, the aggregate reference has a string form and a typed WIDREF form that
     * address the same value.
     */
    WIDREF xgetAggregateRef();
    
    boolean isSetAggregateRef();
    
    void setAggregateRef( String aggregateRef );
    
    void xsetAggregateRef( WIDREF aggregateRef );
    
    void unsetAggregateRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader and casts it to this
         * interface.
         */
        public static WFormType newInstance() {
          return (WFormType) XmlBeans.getContextTypeLoader().newInstance( WFormType.type, null );
        }
        
        public static WFormType newInstance( XmlOptions options ) {
          return (WFormType) XmlBeans.getContextTypeLoader().newInstance( WFormType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFormType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML into this type; malformed input surfaces as XmlException.
          return (WFormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFormType.type, null );
        }
        
        public static WFormType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFormType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFormType parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (WFormType) XmlBeans.getContextTypeLoader().parse( file, WFormType.type, null );
        }
        
        public static WFormType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( file, WFormType.type, options );
        }
        
        public static WFormType parse( URL u ) throws XmlException, IOException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( u, WFormType.type, null );
        }
        
        public static WFormType parse( URL u, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormType) XmlBeans.getContextTypeLoader().parse( u, WFormType.type, options );
          }
        
        public static WFormType parse( InputStream is ) throws XmlException, IOException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( is, WFormType.type, null );
        }
        
        public static WFormType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormType) XmlBeans.getContextTypeLoader().parse( is, WFormType.type, options );
          }
        
        public static WFormType parse( Reader r ) throws XmlException, IOException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( r, WFormType.type, null );
        }
        
        public static WFormType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (WFormType) XmlBeans.getContextTypeLoader().parse( r, WFormType.type, options );
          }
        
        /**
         * Builds from a StAX reader, so only XmlException is declared.
         */
        public static WFormType parse( XMLStreamReader sr ) throws XmlException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( sr, WFormType.type, null );
        }
        
        public static WFormType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          {
            return (WFormType) XmlBeans.getContextTypeLoader().parse( sr, WFormType.type, options );
          }
        
        public static WFormType parse( Node node ) throws XmlException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( node, WFormType.type, null );
        }
        
        public static WFormType parse( Node node, XmlOptions options ) throws XmlException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( node, WFormType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream and its own XMLStreamException, not the
         * javax.xml.stream classes of the same name.
         */
        public static WFormType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WFormType) XmlBeans.getContextTypeLoader().parse( xis, WFormType.type, null );
        }
        
        public static WFormType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (WFormType) XmlBeans.getContextTypeLoader().parse( xis, WFormType.type, options );
          }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFormType.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFormType.type, options );
          }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {}
        
    }
}
