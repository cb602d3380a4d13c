/*
 * Defines the typed content of the replace/reinstate response element as an XmlBeans interface,
 * with a nested Factory that creates or parses instances bound to its static type. Single children
 * are read with get, replaced with set and created in place with addNew; some also offer isSet and
 * unset for presence checks. The CodeList and ConversionRate children repeat and are reached by
 * index. Instances are normally reached through the enclosing document interface's getter or
 * addNew method, while this Factory builds or parses one on its own.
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

public interface WPersPkgPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * A handle lookup into the same generated type system the document interface uses. All Factory
     * methods here pass this value, so the objects they produce carry this content type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "perspkgpolicyfullimagereplacereinstaterstype1d75type" );
    
    /**
     * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset pair. Once present, they
     * can be replaced through this interface but not removed.
     */
    String getRqUID();
    
    /**
     * Returns the same RqUID as a schema-typed WUUIDNoID object instead of a plain string, so it
     * can be inspected or validated as XML.
     */
    WUUIDNoID xgetRqUID();
    
    void setRqUID( String rqUID );
    
    /**
     * Takes a typed value, for example one obtained from another message's xgetRqUID, where
     * setRqUID takes a raw string.
     */
    void xsetRqUID( WUUIDNoID rqUID );
    
    WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt( WDateTime transactionResponseDt );
    
    /**
     * Creates the child in place and returns it. The caller fills in the date by setting fields on
     * the returned WDateTime.
     */
    WDateTime addNewTransactionResponseDt();
    
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Tells a caller whether the TransactionEffectiveDt element is present, so an absent element
     * can be distinguished before reading it.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );
    
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the element entirely. isSetTransactionEffectiveDt then reports false until
     * setTransactionEffectiveDt or addNewTransactionEffectiveDt is called again.
     */
    void unsetTransactionEffectiveDt();
    
    WOpenEnum getCurCd();
    
    /**
     * CurCd follows the same pattern of presence checks and removal as TransactionEffectiveDt.
     */
    boolean isSetCurCd();
    
    void setCurCd( WOpenEnum curCd );
    
    WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns every CodeList child in document order. Its length matches sizeOfCodeListArray.
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * The index is 0-based and must be below sizeOfCodeListArray.
     */
    WCodeListType getCodeListArray( int index );
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence, so the resulting count equals the length of the given
     * array.
     */
    void setCodeListArray( WCodeListType[] codeList );
    
    void setCodeListArray( int index, WCodeListType codeList );
    
    /**
     * Inserts a new empty entry at the index and moves later entries up by one. For example, with
     * entries A and B, insertNewCodeList(1) yields A, new, B, and B moves from index 1 to index 2.
     */
    WCodeListType insertNewCodeList( int index );
    
    /**
     * Appends after the last entry, so the new entry's index equals the size before the call.
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the entry and moves every later entry down by one index.
     */
    void removeCodeList( int index );
    
    /**
     * ConversionRate repeats the CodeList accessor set and its index rules.
     */
    WConversionRateType[] getConversionRateArray();
    
    WConversionRateType getConversionRateArray( int index );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray( WConversionRateType[] conversionRate );
    
    void setConversionRateArray( int index, WConversionRateType conversionRate );
    
    WConversionRateType insertNewConversionRate( int index );
    
    WConversionRateType addNewConversionRate();
    
    void removeConversionRate( int index );
    
    /**
     * MsgStatus is a single child with no presence check. addNewMsgStatus creates it in place for
     * filling.
     */
    WMsgStatusType getMsgStatus();
    
    void setMsgStatus( WMsgStatusType msgStatus );
    
    WMsgStatusType addNewMsgStatus();
    
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * SPXEditVersionApplied is another element with presence checks, like TransactionEffectiveDt
     * and CurCd.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * Mirrors the document interface's Factory but binds results to this content type instead of
     * the document type.
     */
    public static final class Factory
    {
        private Factory()
        {
        }
        
        /**
         * Creates an empty instance that is not attached to any document.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsType newInstance()
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options )
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Malformed XML, or content the loader cannot match to this type, surfaces as
         * XmlException.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( String xmlAsString ) throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The File, URL, stream and reader forms also throw IOException when the source cannot be
         * read.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( File file ) throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( URL url ) throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( url, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( url, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( InputStream is ) throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( Reader r ) throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The StAX and DOM forms consume a source that is already open or built, so they declare
         * only XmlException.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr ) throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( Node node ) throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * These forms take XmlBeans' own XMLInputStream and can also raise its XMLStreamException.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static WPersPkgPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this content type while being read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyFullImageReplaceReinstateRsType.type, options );
        }
    }
}
