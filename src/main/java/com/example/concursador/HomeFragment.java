/*
 * Home screen fragment that inflates its layout through view binding, fills an image carousel with
 * four fixed drawables, and makes four card containers launch other activities. The binding exists
 * only between onCreateView and onDestroyView. Both helpers read it, so they must run after
 * inflate, which onCreateView ensures by calling them right after inflating.
 */
package com.example.concursador;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.example.concursador.databinding.FragmentHomeBinding;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
    private FragmentHomeBinding binding;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        initializeImageSlider();
        setupCardViewClickListener();

        return view;
    }

    /**
     * Slides appear in the order they are added. If the layout lacks the slider, the null check
     * only logs, and the rest of the screen still works.
     */
    private void initializeImageSlider() {
        ImageSlider imageSlider = binding.imageSlider;
        ArrayList<SlideModel> slideModels = new ArrayList<>();

        slideModels.add(new SlideModel(R.drawable.enem, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.fatec, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.fuvest, ScaleTypes.FIT));
        slideModels.add(new SlideModel(R.drawable.etec, ScaleTypes.FIT));

        if (imageSlider != null) {
            imageSlider.setImageList(slideModels, ScaleTypes.FIT);
        } else {
            Log.e("Inicio", "ImageSlider é nulo. Verifique o ID.");
        }
    }

    /**
     * Each card starts its own activity. getActivity() supplies the context, so these clicks only
     * work while the fragment is attached.
     */
    private void setupCardViewClickListener() {
        binding.containerImg.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), materias.class);
            startActivity(intent);
        });

        binding.containerImg2.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), provas_atividades.class);
            startActivity(intent);
        });

        binding.containerImg3.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), Comunidade.class);
            startActivity(intent);
        });

        binding.containerImg4.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), calendario.class);
            startActivity(intent);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so that the fragment, which can outlive its view, does not keep the
        // destroyed view hierarchy alive.
        binding = null;
    }
}
