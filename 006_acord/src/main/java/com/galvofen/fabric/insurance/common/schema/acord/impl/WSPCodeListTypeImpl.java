/*
 * Binds one element of the ACORD surety namespace to typed accessors: an SPCodeListName child read
 * at index 0, repeating SPCode and SPQuestion children, an optional ReplaceCodeListNameCd child
 * and an optional unqualified id attribute. Each accessor method takes the object's monitor, calls
 * check_orphaned, and then reads or edits the shared XMLBeans store through the QNames held in the
 * static fields. Singular setters overwrite the first matching child and create one only when none
 * exists. The array methods address children by their position among siblings of the same name.
 * All state lives in the store, so edits made here show up at once through any other object bound
 * to the same document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeLists;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPCodeListTypeImpl
        extends XmlComplexContentImpl
        implements WSPCodeListType
{

    /**
     * All four child element names share the ACORD surety namespace, so a child with the same
     * local name in another namespace is not matched by these accessors.
     */
    private static final QName SP_CODE_LIST_NAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPCodeListName");
    private static final QName SP_CODE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPCode");
    private static final QName SP_QUESTION = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPQuestion");
    private static final QName REPLACE_CODE_LIST_NAME_CD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReplaceCodeListNameCd");
    /**
     * The empty namespace URI means only an unqualified id attribute on this element is matched.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Passes the schema type through to the superclass, which ties this object to that type.
     */
    public WSPCodeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public WC255 getSPCodeListName()
    {
        // Holding the store's monitor keeps a concurrent edit of the same document from
        // interleaving with this lookup.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it reads any data.
            check_orphaned();
            WC255 target = null;
            // Only the first SPCodeListName child, index 0, is looked up, and a missing child
            // yields null rather than an empty value.
            target = (WC255)get_store().find_element_user( SP_CODE_LIST_NAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setSPCodeListName( WC255 spCodeListName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Overwrites the first existing child in place and appends one only when none exists,
            // so repeated calls never produce duplicates.
            target = (WC255)get_store().find_element_user( SP_CODE_LIST_NAME, 0 );
            if ( target == null )
            {
                target = (WC255)get_store().add_element_user( SP_CODE_LIST_NAME );
            }
            // Replaces the content of the stored child with the argument's content; the argument
            // object itself is not placed in the tree.
            target.set( (XmlObject)spCodeListName );
        }
    }

    public WC255 addNewSPCodeListName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WC255 target = null;
            // Unlike the setter this does not look for an existing child, so calling it when
            // SPCodeListName is already present adds a second one, while getSPCodeListName keeps
            // returning the first.
            target = (WC255)get_store().add_element_user( SP_CODE_LIST_NAME );
            return target;
        }
    }

    public WSPCodeType[] getSPCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Collects every SPCode child in document order; with no children the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( SP_CODE, targetList );
            WSPCodeType[] result = new WSPCodeType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public WSPCodeType getSPCodeArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPCodeType target = null;
            // i counts only SPCode siblings, so SPQuestion children placed between them do not
            // shift the index.
            target = (WSPCodeType)get_store().find_element_user( SP_CODE, i );
            if ( target == null )
            {
                // An index with no matching child is reported as an exception rather than as null,
                // unlike the singular getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSPCodeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Valid indices for the indexed SPCode methods run from 0 to this count minus one,
            // e.g. 0 to 2 when three codes exist.
            return get_store().count_elements( SP_CODE );
        }
    }

    public void setSPCodeArray( WSPCodeType[] spCodeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the SPCode children match the given array, adding or
            // removing children so their count equals its length.
            arraySetterHelper( spCodeArray, SP_CODE );
        }
    }

    public void setSPCodeArray( int i, WSPCodeType spCode )
    {
        synchronized ( monitor() )
        {
            // Only an existing child can be replaced; unlike setSPCodeListName this never creates
            // one, so i must be below sizeOfSPCodeArray.
            check_orphaned();
            WSPCodeType target = null;
            target = (WSPCodeType)get_store().find_element_user( SP_CODE, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( (XmlObject)spCode );
        }
    }

    public WSPCodeType insertNewSPCode( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPCodeType target = null;
            // The new, empty SPCode becomes the child at position i and later codes shift up by
            // one; inserting at 1 among three codes moves the old index 1 to index 2.
            target = (WSPCodeType)get_store().insert_element_user( SP_CODE, i );
            return target;
        }
    }

    public WSPCodeType addNewSPCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPCodeType target = null;
            target = (WSPCodeType)get_store().add_element_user( SP_CODE );
            return target;
        }
    }

    public void removeSPCode( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later SPCode children shift down by one, so removing several in a forward loop skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element( SP_CODE, i );
        }
    }

    /**
     * The SPQuestion methods follow the same index rules as the SPCode ones, counted only among
     * SPQuestion siblings.
     */
    public WSPQuestionType[] getSPQuestionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( SP_QUESTION, targetList );
            WSPQuestionType[] result = new WSPQuestionType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public WSPQuestionType getSPQuestionArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPQuestionType target = null;
            target = (WSPQuestionType)get_store().find_element_user( SP_QUESTION, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSPQuestionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SP_QUESTION );
        }
    }

    public void setSPQuestionArray( WSPQuestionType[] spQuestionArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( spQuestionArray, SP_QUESTION );
        }
    }

    public void setSPQuestionArray( int i, WSPQuestionType spQuestion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPQuestionType target = null;
            target = (WSPQuestionType)get_store().find_element_user( SP_QUESTION, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( (XmlObject)spQuestion );
        }
    }

    public WSPQuestionType insertNewSPQuestion( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPQuestionType target = null;
            target = (WSPQuestionType)get_store().insert_element_user( SP_QUESTION, i );
            return target;
        }
    }

    public WSPQuestionType addNewSPQuestion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WSPQuestionType target = null;
            target = (WSPQuestionType)get_store().add_element_user( SP_QUESTION );
            return target;
        }
    }

    public void removeSPQuestion( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SP_QUESTION, i );
        }
    }

    public WCodeLists getReplaceCodeListNameCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeLists target = null;
            // Yields null when the optional ReplaceCodeListNameCd child is absent;
            // isSetReplaceCodeListNameCd answers the same question without fetching the child.
            target = (WCodeLists)get_store().find_element_user( REPLACE_CODE_LIST_NAME_CD, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReplaceCodeListNameCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero reports true, even when several such children exist.
            return get_store().count_elements( REPLACE_CODE_LIST_NAME_CD ) != 0;
        }
    }

    public void setReplaceCodeListNameCd( WCodeLists replaceCodeListNameCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists)get_store().find_element_user( REPLACE_CODE_LIST_NAME_CD, 0 );
            if ( target == null )
            {
                target = (WCodeLists)get_store().add_element_user( REPLACE_CODE_LIST_NAME_CD );
            }
            target.set( (XmlObject)replaceCodeListNameCd );
        }
    }

    public WCodeLists addNewReplaceCodeListNameCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WCodeLists target = null;
            target = (WCodeLists)get_store().add_element_user( REPLACE_CODE_LIST_NAME_CD );
            return target;
        }
    }

    public void unsetReplaceCodeListNameCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first ReplaceCodeListNameCd child, index 0.
            get_store().remove_element( REPLACE_CODE_LIST_NAME_CD, 0 );
        }
    }

    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, with null meaning the attribute is absent, which
            // differs from an attribute present with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WID target = null;
            // Gives the typed WID attribute object without converting it to a String, or null when
            // the attribute is absent.
            target = (WID)get_store().find_attribute_user( ID );
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ID ) != null;
        }
    }

    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID );
            if ( target == null )
            {
                // Adds the attribute on first use, so setId both creates and updates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ID );
            }
            target.setStringValue( id );
        }
    }

    public void xsetId( WID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user( ID );
            if ( target == null )
            {
                target = (WID)get_store().add_attribute_user( ID );
            }
            target.set( (XmlObject)id );
        }
    }

    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute( ID );
        }
    }
}
