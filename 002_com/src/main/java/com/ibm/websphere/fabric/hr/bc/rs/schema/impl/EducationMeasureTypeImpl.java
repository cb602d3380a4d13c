/*
 * Backs an XML element with six optional single children: a MeasureSystem string, three
 * MeasureValueType elements (MeasureValue, LowestPossibleValue and HighestPossibleValue) and two
 * boolean indicators. Each child has its own group of methods keyed by one QName constant, and the
 * groups share no state apart from the underlying store. Every method locks monitor() and calls
 * check_orphaned() before touching get_store(). Reads, sets and unsets all act on the first
 * matching child at index 0. Setters follow a find-or-create pattern: they reuse that first child
 * if it exists and otherwise append a new one before writing the value.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationMeasureType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MeasureValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EducationMeasureTypeImpl extends XmlComplexContentImpl implements EducationMeasureType
{
    
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor group looks up
     * only its own name, so setting or removing one child leaves the others untouched.
     */
    private static final QName MEASURESYSTEM$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MeasureSystem");
    private static final QName MEASUREVALUE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "MeasureValue");
    private static final QName LOWESTPOSSIBLEVALUE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LowestPossibleValue");
    private static final QName HIGHESTPOSSIBLEVALUE$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "HighestPossibleValue");
    /**
     * The last two names belong to the boolean children. Their plain getters map a missing element
     * to false.
     */
    private static final QName EXCESSIVEVALUEINDICATOR$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ExcessiveValueIndicator");
    private static final QName GOODSTUDENTINDICATOR$10 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "GoodStudentIndicator");
    
    public EducationMeasureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MeasureSystem" element
     */
    public String getMeasureSystem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first MeasureSystem child is read. If the element is missing, the method
            // returns null.
            target = (SimpleValue) get_store().find_element_user( MEASURESYSTEM$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeasureSystem" element
     */
    public XmlString xgetMeasureSystem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XML value of the element instead of its text. The result is null
            // when the element is missing, so callers must check for null before using it.
            target = (XmlString) get_store().find_element_user( MEASURESYSTEM$0, 0 );
            return target;
        }
    }
    
    /**
     * True if has "MeasureSystem" element
     */
    public boolean isSetMeasureSystem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The count lets callers tell a missing MeasureSystem apart from one that is present,
            // which getMeasureSystem alone cannot do for an empty value.
            return get_store().count_elements( MEASURESYSTEM$0 ) != 0;
        }
    }
    
    /**
     * Sets the "MeasureSystem" element
     */
    public void setMeasureSystem( String measureSystem )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create step: reuse the first existing child, otherwise append one. Because
            // of this, repeated calls update a single element instead of adding more.
            target = (SimpleValue) get_store().find_element_user( MEASURESYSTEM$0, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( MEASURESYSTEM$0 );
            }
            target.setStringValue( measureSystem );
        }
    }
    
    /**
     * Sets (as xml) the "MeasureSystem" element
     */
    public void xsetMeasureSystem( XmlString measureSystem )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setMeasureSystem, but the value is then set from an
            // XmlString rather than from plain text.
            target = (XmlString) get_store().find_element_user( MEASURESYSTEM$0, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( MEASURESYSTEM$0 );
            }
            target.set( measureSystem );
        }
    }
    
    /**
     * Unsets the "MeasureSystem" element
     */
    public void unsetMeasureSystem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first MeasureSystem child. After this call, isSetMeasureSystem
            // returns false and getMeasureSystem returns null.
            get_store().remove_element( MEASURESYSTEM$0, 0 );
        }
    }
    
    /**
     * Gets the "MeasureValue" element
     */
    public MeasureValueType getMeasureValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // The store hands back the live child object, so changes made through the returned
            // MeasureValueType change this document.
            target = (MeasureValueType) get_store().find_element_user( MEASUREVALUE$2, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasureValue" element
     */
    public boolean isSetMeasureValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test by count. A nonzero count means getMeasureValue will return a non-null
            // child.
            return get_store().count_elements( MEASUREVALUE$2 ) != 0;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    public void setMeasureValue( MeasureValueType measureValue )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // Find-or-create at index 0, so a second call changes the same MeasureValue child
            // rather than adding another.
            target = (MeasureValueType) get_store().find_element_user( MEASUREVALUE$2, 0 );
            if( target == null )
            {
                target = (MeasureValueType) get_store().add_element_user( MEASUREVALUE$2 );
            }
            target.set( measureValue );
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    public MeasureValueType addNewMeasureValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // Appends without checking for an existing MeasureValue child. The getter, setter and
            // unsetter in this group all work on index 0, the first such child.
            target = (MeasureValueType) get_store().add_element_user( MEASUREVALUE$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "MeasureValue" element
     */
    public void unsetMeasureValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the child at index 0. When no MeasureValue child exists, there is nothing at
            // that position to remove.
            get_store().remove_element( MEASUREVALUE$2, 0 );
        }
    }
    
    /**
     * Gets the "LowestPossibleValue" element
     */
    public MeasureValueType getLowestPossibleValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // Reads the first LowestPossibleValue child and returns null when there is none.
            target = (MeasureValueType) get_store().find_element_user( LOWESTPOSSIBLEVALUE$4, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LowestPossibleValue" element
     */
    public boolean isSetLowestPossibleValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( LOWESTPOSSIBLEVALUE$4 ) != 0;
        }
    }
    
    /**
     * Sets the "LowestPossibleValue" element
     */
    public void setLowestPossibleValue( MeasureValueType lowestPossibleValue )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // Find-or-create: with no LowestPossibleValue present, a new child is appended and
            // then receives the argument's content.
            target = (MeasureValueType) get_store().find_element_user( LOWESTPOSSIBLEVALUE$4, 0 );
            if( target == null )
            {
                target = (MeasureValueType) get_store().add_element_user( LOWESTPOSSIBLEVALUE$4 );
            }
            target.set( lowestPossibleValue );
        }
    }
    
    /**
     * Appends and returns a new empty "LowestPossibleValue" element
     */
    public MeasureValueType addNewLowestPossibleValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // Appends a fresh empty LowestPossibleValue child on every call, whether or not one
            // exists already.
            target = (MeasureValueType) get_store().add_element_user( LOWESTPOSSIBLEVALUE$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "LowestPossibleValue" element
     */
    public void unsetLowestPossibleValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first LowestPossibleValue child and leaves the other children as they
            // are.
            get_store().remove_element( LOWESTPOSSIBLEVALUE$4, 0 );
        }
    }
    
    /**
     * Gets the "HighestPossibleValue" element
     */
    public MeasureValueType getHighestPossibleValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // Returns the first HighestPossibleValue child as a live object, or null when the
            // element is missing.
            target = (MeasureValueType) get_store().find_element_user( HIGHESTPOSSIBLEVALUE$6, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HighestPossibleValue" element
     */
    public boolean isSetHighestPossibleValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HIGHESTPOSSIBLEVALUE$6 ) != 0;
        }
    }
    
    /**
     * Sets the "HighestPossibleValue" element
     */
    public void setHighestPossibleValue( MeasureValueType highestPossibleValue )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // Same find-or-create step as the LowestPossibleValue setter, applied under the
            // HIGHESTPOSSIBLEVALUE$6 name.
            target = (MeasureValueType) get_store().find_element_user( HIGHESTPOSSIBLEVALUE$6, 0 );
            if( target == null )
            {
                target = (MeasureValueType) get_store().add_element_user( HIGHESTPOSSIBLEVALUE$6 );
            }
            target.set( highestPossibleValue );
        }
    }
    
    /**
     * Appends and returns a new empty "HighestPossibleValue" element
     */
    public MeasureValueType addNewHighestPossibleValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MeasureValueType target = null;
            // Appends a new empty child on each call, just as addNewLowestPossibleValue does.
            target = (MeasureValueType) get_store().add_element_user( HIGHESTPOSSIBLEVALUE$6 );
            return target;
        }
    }
    
    /**
     * Unsets the "HighestPossibleValue" element
     */
    public void unsetHighestPossibleValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Affects only the first HighestPossibleValue child.
            get_store().remove_element( HIGHESTPOSSIBLEVALUE$6, 0 );
        }
    }
    
    /**
     * Gets the "ExcessiveValueIndicator" element
     */
    public boolean getExcessiveValueIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, the same as an explicit false. If the element is
            // absent or holds false, this getter returns false either way, and only
            // isSetExcessiveValueIndicator tells the two cases apart.
            target = (SimpleValue) get_store().find_element_user( EXCESSIVEVALUEINDICATOR$8, 0 );
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcessiveValueIndicator" element
     */
    public XmlBoolean xgetExcessiveValueIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter, this does not fall back to false. It returns null when the
            // element is missing.
            target = (XmlBoolean) get_store().find_element_user( EXCESSIVEVALUEINDICATOR$8, 0 );
            return target;
        }
    }
    
    /**
     * True if has "ExcessiveValueIndicator" element
     */
    public boolean isSetExcessiveValueIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // A true result means the indicator is present in the document, whatever its boolean
            // value.
            return get_store().count_elements( EXCESSIVEVALUEINDICATOR$8 ) != 0;
        }
    }
    
    /**
     * Sets the "ExcessiveValueIndicator" element
     */
    public void setExcessiveValueIndicator( boolean excessiveValueIndicator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting false still leaves the element present. Calling
            // setExcessiveValueIndicator(false) makes isSetExcessiveValueIndicator return true;
            // only the unset method removes the element.
            target = (SimpleValue) get_store().find_element_user( EXCESSIVEVALUEINDICATOR$8, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( EXCESSIVEVALUEINDICATOR$8 );
            }
            target.setBooleanValue( excessiveValueIndicator );
        }
    }
    
    /**
     * Sets (as xml) the "ExcessiveValueIndicator" element
     */
    public void xsetExcessiveValueIndicator( XmlBoolean excessiveValueIndicator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step, but the value is set from an XmlBoolean instead of a Java
            // boolean.
            target = (XmlBoolean) get_store().find_element_user( EXCESSIVEVALUEINDICATOR$8, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( EXCESSIVEVALUEINDICATOR$8 );
            }
            target.set( excessiveValueIndicator );
        }
    }
    
    /**
     * Unsets the "ExcessiveValueIndicator" element
     */
    public void unsetExcessiveValueIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing the element makes getExcessiveValueIndicator fall back to false.
            get_store().remove_element( EXCESSIVEVALUEINDICATOR$8, 0 );
        }
    }
    
    /**
     * Gets the "GoodStudentIndicator" element
     */
    public boolean getGoodStudentIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // As with ExcessiveValueIndicator, a missing GoodStudentIndicator reads as false.
            target = (SimpleValue) get_store().find_element_user( GOODSTUDENTINDICATOR$10, 0 );
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GoodStudentIndicator" element
     */
    public XmlBoolean xgetGoodStudentIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than false when the element is missing.
            target = (XmlBoolean) get_store().find_element_user( GOODSTUDENTINDICATOR$10, 0 );
            return target;
        }
    }
    
    /**
     * True if has "GoodStudentIndicator" element
     */
    public boolean isSetGoodStudentIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only this check shows whether a false from getGoodStudentIndicator came from a
            // stored value or from a missing element.
            return get_store().count_elements( GOODSTUDENTINDICATOR$10 ) != 0;
        }
    }
    
    /**
     * Sets the "GoodStudentIndicator" element
     */
    public void setGoodStudentIndicator( boolean goodStudentIndicator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the element, and later calls overwrite its
            // boolean value in place.
            target = (SimpleValue) get_store().find_element_user( GOODSTUDENTINDICATOR$10, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( GOODSTUDENTINDICATOR$10 );
            }
            target.setBooleanValue( goodStudentIndicator );
        }
    }
    
    /**
     * Sets (as xml) the "GoodStudentIndicator" element
     */
    public void xsetGoodStudentIndicator( XmlBoolean goodStudentIndicator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setGoodStudentIndicator, with the value taken from an
            // XmlBoolean.
            target = (XmlBoolean) get_store().find_element_user( GOODSTUDENTINDICATOR$10, 0 );
            if( target == null )
            {
                target = (XmlBoolean) get_store().add_element_user( GOODSTUDENTINDICATOR$10 );
            }
            target.set( goodStudentIndicator );
        }
    }
    
    /**
     * Unsets the "GoodStudentIndicator" element
     */
    public void unsetGoodStudentIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, isSetGoodStudentIndicator returns false and the plain getter returns
            // false.
            get_store().remove_element( GOODSTUDENTINDICATOR$10, 0 );
        }
    }
}
