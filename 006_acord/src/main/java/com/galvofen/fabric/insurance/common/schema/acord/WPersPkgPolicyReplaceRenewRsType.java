/*
 * Describes the body of a PersPkgPolicyReplaceRenewRs response: a request UID, response and
 * effective timestamps, a currency code, repeating code lists and conversion rates, a message
 * status and an applied edit version, all read and written through XMLBeans accessors over one XML
 * tree. Single elements have get, set and addNew. The ones that also have isSet and unset may be
 * absent. The two repeating elements are addressed by zero-based index, with size, insert, add and
 * remove operations. Factory ties creation and parsing to the schema type in type, and a body can
 * also be reached through a document's getPersPkgPolicyReplaceRenewRs.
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

public interface WPersPkgPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Resolved once from the type system in TypeSystemHolder. Every Factory method in this
     * interface passes this value on, so the handle must match that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "perspkgpolicyreplacerenewrstype1e2ftype" );
    
    /**
     * Returns the request UID as plain text, while xgetRqUID returns the same element as its typed
     * WUUIDNoID node. The setRqUID and xsetRqUID pair mirrors this split.
     */
    String getRqUID();
    
    WUUIDNoID xgetRqUID();
    
    void setRqUID( String requestUid );
    
    void xsetRqUID( WUUIDNoID requestUid );
    
    /**
     * TransactionResponseDt has no isSet or unset pair here, so callers can only read it, replace
     * it with set, or create it with addNew. MsgStatus follows the same pattern.
     */
    WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt( WDateTime transactionResponseDate );
    
    WDateTime addNewTransactionResponseDt();
    
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional TransactionEffectiveDt element is present. Check it before
     * relying on getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDate );
    
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the TransactionEffectiveDt element from the tree rather than leaving an empty one.
     */
    void unsetTransactionEffectiveDt();
    
    WOpenEnum getCurCd();
    
    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: test with isSetCurCd and
     * remove with unsetCurCd.
     */
    boolean isSetCurCd();
    
    void setCurCd( WOpenEnum currencyCode );
    
    WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns all CodeList entries in document order. The indexed members below use positions 0 to
     * sizeOfCodeListArray() minus 1.
     */
    WCodeListType[] getCodeListArray();
    
    WCodeListType getCodeListArray( int i );
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array, so the resulting size equals the
     * array's length.
     */
    void setCodeListArray( WCodeListType[] codeList );
    
    void setCodeListArray( int i, WCodeListType codeList );
    
    /**
     * Inserts a new, empty CodeList at position i and shifts later entries up. For example, with 3
     * entries, insertNewCodeList(1) leaves the old entries 1 and 2 at positions 2 and 3, and the
     * size becomes 4.
     */
    WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends a new, empty CodeList at the end. Its index equals the size before the call, so with
     * 2 entries the new one sits at index 2.
     */
    WCodeListType addNewCodeList();
    
    /**
     * Deletes the entry at position i and shifts later ones down. With 4 entries, removing index 0
     * moves the old index 3 to index 2.
     */
    void removeCodeList( int i );
    
    /**
     * ConversionRate follows the same indexed pattern as CodeList, with its own positions counted
     * separately.
     */
    WConversionRateType[] getConversionRateArray();
    
    WConversionRateType getConversionRateArray( int i );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray( WConversionRateType[] conversionRate );
    
    void setConversionRateArray( int i, WConversionRateType conversionRate );
    
    /**
     * Like insertNewCodeList, this shifts the entries at i and above up by one.
     */
    WConversionRateType insertNewConversionRate( int i );
    
    WConversionRateType addNewConversionRate();
    
    void removeConversionRate( int i );
    
    /**
     * MsgStatus, like TransactionResponseDt, offers only get, set and addNew.
     */
    WMsgStatusType getMsgStatus();
    
    void setMsgStatus( WMsgStatusType msgStatus );
    
    WMsgStatusType addNewMsgStatus();
    
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * SPXEditVersionApplied is optional in the same way as CurCd: test with
     * isSetSPXEditVersionApplied and remove with unsetSPXEditVersionApplied.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * Creates or parses a standalone body of this type instead of a whole document. Every overload
     * passes type and either the caller's options or null.
     */
    public static final class Factory
    {
        public static WPersPkgPolicyReplaceRenewRsType newInstance()
        {
            // Obtains a new, empty body from the context type loader with default options.
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType newInstance( final XmlOptions options )
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyReplaceRenewRsType parse( final String xmlAsString ) throws XmlException
        {
            // Parses the string against this body type and casts the result. Malformed XML
            // surfaces as XmlException.
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyReplaceRenewRsType parse( final File file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final URL file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final URL file, final XmlOptions options ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final InputStream file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final InputStream file, final XmlOptions options ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final Reader file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final Reader file, final XmlOptions options ) throws XmlException, IOException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final XMLStreamReader file ) throws XmlException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final XMLStreamReader file, final XmlOptions options ) throws XmlException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final XMLInputStream file ) throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final XMLInputStream file, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param node the xml node from which to parse xml known to be of this type  */
        public static WPersPkgPolicyReplaceRenewRsType parse( final Node node ) throws XmlException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WPersPkgPolicyReplaceRenewRsType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (WPersPkgPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this body type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        }
    }
}
